/*
 * Links a payment to a ticket and carries both across Android Parcels as three strings. They are
 * read back in the same order they are written.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable

class Payment(
    val paymentUUID: String,
    val ticketUUID: String,
    val ticketNumber: String
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentUUID)
        parcel.writeString(ticketUUID)
        parcel.writeString(ticketNumber)
    }

    class Creator : Parcelable.Creator<Payment> {
        /**
         * Each readString()!! throws a NullPointerException if the parcel held null, so every
         * field must be non-null when written.
         */
        override fun createFromParcel(parcel: Parcel) = Payment(
            paymentUUID = parcel.readString()!!,
            ticketUUID = parcel.readString()!!,
            ticketNumber = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Payment>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Payment> = Creator()
    }


}
