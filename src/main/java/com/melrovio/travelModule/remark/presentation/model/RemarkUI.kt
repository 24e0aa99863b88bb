/*
 * Top-level model that pairs a RemarkState with a list of RemarkSegmentUI. It is written as the
 * state name, the segment count and then each segment's own nested layout. The constructor must
 * read exactly what writeToParcel wrote, in the same order.
 */
package com.melrovio.travelModule.remark.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class RemarkUI(
    val state: RemarkState,
    val remarkSegmentUI: List<RemarkSegmentUI>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        RemarkState.valueOf(parcel.readString()!!),
        ArrayList<RemarkSegmentUI>().apply {
            // For example, a count of 2 reads two full segments, each with its own inner remark
            // list, before the outer constructor returns.
            repeat(parcel.readInt()) {
                add(RemarkSegmentUI(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state.name)
        // Size followed by each item, as read back by the parcel constructor
        parcel.writeInt(remarkSegmentUI.size)
        remarkSegmentUI.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemarkUI> {
        override fun createFromParcel(parcel: Parcel): RemarkUI {
            return RemarkUI(parcel)
        }

        override fun newArray(size: Int): Array<RemarkUI?> {
            return arrayOfNulls(size)
        }
    }
}
