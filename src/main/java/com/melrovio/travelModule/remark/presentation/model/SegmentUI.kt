/*
 * Wraps one string and writes it to a Parcel as a single string, which RemarkSegmentUI writes and
 * reads inline as the first field of its own layout.
 */
package com.melrovio.travelModule.remark.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class SegmentUI(
    val value: String
) : Parcelable {
    /**
     * Throws, instead of building a SegmentUI with no value, when the string read back is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SegmentUI> {
        override fun createFromParcel(parcel: Parcel): SegmentUI {
            return SegmentUI(parcel)
        }

        override fun newArray(size: Int): Array<SegmentUI?> {
            return arrayOfNulls(size)
        }
    }
}
