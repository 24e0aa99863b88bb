/*
 * Holds one passenger's insurance choice and carries it across Android Parcels. writeToParcel and
 * Creator.createFromParcel must keep the same field order: two strings, then a long, then an int
 * for the flag.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable

class PassengerInsurance(
    @JvmField val passengerUUID: String,
    @JvmField val insuranceCode: String,
    @JvmField val insuranceId: Long,
    @JvmField val confirmed: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(passengerUUID)
        parcel.writeString(insuranceCode)
        parcel.writeLong(insuranceId)
        // The flag is sent as the int 1 or 0. createFromParcel reads any non-zero int back as
        // true.
        parcel.writeInt(if (confirmed) 1 else 0)
    }

    class Creator : Parcelable.Creator<PassengerInsurance> {

        override fun createFromParcel(parcel: Parcel) = PassengerInsurance(
            passengerUUID = parcel.readString()!!,
            insuranceCode = parcel.readString()!!,
            insuranceId = parcel.readLong(),
            confirmed = parcel.readInt() != 0
        )


        override fun newArray(size: Int) = arrayOfNulls<PassengerInsurance>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassengerInsurance> = Creator()
    }

}
