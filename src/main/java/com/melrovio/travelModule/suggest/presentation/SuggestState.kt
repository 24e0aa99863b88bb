/*
 * Says which field a suggestion fills. It is parcelled by constant name, so createFromParcel
 * rebuilds it through valueOf, and a null or unknown name throws.
 */
package com.melrovio.travelModule.suggest.presentation

import android.os.Parcel
import android.os.Parcelable

enum class SuggestState : Parcelable {
    FROM, TO, COUNTRY, NATIONALITY;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<SuggestState> {
        override fun createFromParcel(source: Parcel): SuggestState =
            valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<SuggestState?> = Array(size) { null }
    }
}
