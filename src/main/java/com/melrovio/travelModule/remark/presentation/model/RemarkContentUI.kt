/*
 * Holds one remark's content, number, title and background value, and writes them to an Android
 * Parcel. The parcel constructor reads the fields back in exactly the order writeToParcel writes
 * them, so the two must change together.
 */
package com.melrovio.travelModule.remark.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class RemarkContentUI(
    val content: String,
    val number: String,
    val title: String,
    var background: Int
) : Parcelable {

    /**
     * The !! checks throw if a string comes back null, because each field is declared non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(number)
        parcel.writeString(title)
        parcel.writeInt(background)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemarkContentUI> {
        override fun createFromParcel(parcel: Parcel): RemarkContentUI {
            return RemarkContentUI(parcel)
        }

        override fun newArray(size: Int): Array<RemarkContentUI?> {
            return arrayOfNulls(size)
        }
    }
}
