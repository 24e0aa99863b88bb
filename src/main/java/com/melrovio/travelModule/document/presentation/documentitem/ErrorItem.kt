/*
 * An error shown as a drawable resource id plus text, parcelled as the icon first and then the
 * text.
 */
package com.melrovio.travelModule.document.presentation.documentitem

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class ErrorItem constructor(
    @DrawableRes val icon: Int = 0,
    val text: String = "",
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ErrorItem> {
        override fun createFromParcel(parcel: Parcel): ErrorItem = parcel.run { fromParcel() }

        override fun newArray(size: Int): Array<ErrorItem?> = arrayOfNulls(size)

        private fun Parcel.fromParcel() = ErrorItem(
            icon = readInt(),
            text = readString()!!
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(icon)
        writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }
}
