/*
 * Groups a segment, its remark type and its remark contents, and writes them to one Parcel as
 * nested data with no type tags. The order is the segment string, the type name, the item count
 * and then each item's fields. Reading depends on exactly this layout.
 */
package com.melrovio.travelModule.remark.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class RemarkSegmentUI(
    val segmentUI: SegmentUI,
    val remarkType: RemarkType,
    var remarks: List<RemarkContentUI> = emptyList()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        SegmentUI(parcel),
        RemarkType.valueOf(parcel.readString()!!),
        ArrayList<RemarkContentUI>().apply {
            // Reads the count written earlier, then that many items, so a count of 0 gives an
            // empty list.
            repeat(parcel.readInt()) {
                add(RemarkContentUI(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        segmentUI.writeToParcel(parcel, 0)
        // Stored by constant name, so renaming a RemarkType constant breaks reading parcels that
        // hold the old name.
        parcel.writeString(remarkType.name)
        // Size followed by each item, as read back by the parcel constructor
        parcel.writeInt(remarks.size)
        remarks.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemarkSegmentUI> {
        override fun createFromParcel(parcel: Parcel): RemarkSegmentUI {
            return RemarkSegmentUI(parcel)
        }

        override fun newArray(size: Int): Array<RemarkSegmentUI?> {
            return arrayOfNulls(size)
        }
    }
}
