/*
 * Holds six ticket strings and passes them through Android Parcels. They are written and read in
 * one fixed order, from productUuid to middleName.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable

class Ticket(
    val productUuid: String,
    val ticketNumber: String,
    val status: String,
    val firstName: String,
    val lastName: String,
    val middleName: String,
) : Parcelable {
    /**
     * equals and hashCode are not overridden, so two Tickets compare by identity, even after a
     * parcel round trip.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productUuid)
        dest.writeString(ticketNumber)
        dest.writeString(status)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(middleName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ticket> = object : Parcelable.Creator<Ticket> {
            // Reads must follow the write order exactly. Any null string in the parcel throws at
            // its !!.
            override fun createFromParcel(source: Parcel): Ticket = Ticket(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
            )

            override fun newArray(size: Int): Array<Ticket?> {
                return arrayOfNulls(size)
            }
        }
    }
}
