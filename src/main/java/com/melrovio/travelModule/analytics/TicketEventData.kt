/*
 * Holds one ticket's route, dates, passenger count, class flag and optional currency and price,
 * and makes it Parcelable so Android can pass it between components; writeToParcel flattens the
 * fields in a fixed order and CREATOR rebuilds the object by reading them back in that same order.
 */
package com.melrovio.travelModule.analytics

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class TicketEventData(
    val origin: String,
    val destination: String,
    val startDate: Date,
    val endDate: Date? = null,
    val passengerCount: Int,
    val isEcoClass: Boolean,
    val currency: String? = null,
    val price: String? = null,
): Parcelable {
    /**
     * Must mirror createFromParcel field for field; changing the order on one side shifts every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(origin)
        parcel.writeString(destination)
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeInt(passengerCount)
        parcel.writeInt(if (isEcoClass) 1 else 0)
        parcel.writeString(currency)
        parcel.writeString(price)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TicketEventData> {
        override fun createFromParcel(parcel: Parcel): TicketEventData = TicketEventData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as Date,
            parcel.readSerializable() as Date?,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int): Array<TicketEventData?> = arrayOfNulls(size)
    }
}
