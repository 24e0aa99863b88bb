/*
 * Parcelable holder that pairs an optional payment URL with an order detail, so both can pass
 * together through a Bundle between screens.
 */
package com.melrovio.travelModule.payment

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel

data class OrderPaymentIntent(
    val paymentUrl: String? = null,
    val orderDetail: OrderDetailModel
): Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them, string first; the non-null
     * assertion throws if the parcel holds no order detail.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readParcelable<OrderDetailModel>(OrderDetailModel::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentUrl)
        // Flags are always 0 here, so the nested order detail is written with default flags.
        parcel.writeParcelable(orderDetail, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderPaymentIntent> {
        override fun createFromParcel(parcel: Parcel): OrderPaymentIntent {
            return OrderPaymentIntent(parcel)
        }

        override fun newArray(size: Int): Array<OrderPaymentIntent?> {
            return arrayOfNulls(size)
        }
    }
}
