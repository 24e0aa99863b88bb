/*
 * Lists the reasons for a ticket action and lets them travel in Bundles as Parcelables by writing
 * the constant's name.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.os.Parcel
import android.os.Parcelable

enum class TicketActionsReasonType(value: Int): Parcelable{
    VOLUNTARY(1),
    FORCED(2),
    AIR_COMPANY_FAILS(3);

    companion object CREATOR : Parcelable.Creator<TicketActionsReasonType> {
        /**
         * Reads the value back with valueOf, so only the name is parceled and not the number; an
         * unknown name throws.
         */
        override fun createFromParcel(source: Parcel) = TicketActionsReasonType.valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<TicketActionsReasonType?> = Array(size){null}
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
