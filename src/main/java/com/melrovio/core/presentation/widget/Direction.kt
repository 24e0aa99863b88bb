/*
 * Two-value enum that writes itself to a Parcel as its constant name and is read back by CREATOR
 * through valueOf.
 */
package com.melrovio.core.presentation.widget

import android.os.Parcel
import android.os.Parcelable

enum class Direction : Parcelable {
    THERE,
    ROUND_TRIP;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Direction> {
        override fun createFromParcel(parcel: Parcel): Direction {
            // valueOf throws IllegalArgumentException for a name that matches no constant, and !!
            // throws if the parcel holds null.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Direction?> {
            return arrayOfNulls(size)
        }
    }
}
