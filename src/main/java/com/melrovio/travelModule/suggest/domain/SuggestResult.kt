/*
 * Carries one suggestion result through an Android Parcel: three required strings, an optional
 * full name, and optional nested Suggest and SuggestHub objects. writeToParcel and
 * Creator.createFromParcel must keep the same field order, and each nested object is preceded by
 * an int flag so the reader knows whether to parse it.
 */
package com.melrovio.travelModule.suggest.domain

import android.os.Parcel
import android.os.Parcelable

data class SuggestResult(
    val name: String,
    val tip: String,
    val cityCode: String,
    val fullName: String? = "",
    var suggest: Suggest? = null,
    var suggestHub: SuggestHub? = null
): Parcelable {
    class Creator : Parcelable.Creator<SuggestResult> {
        override fun createFromParcel(parcel: Parcel): SuggestResult {
            // The !! reads throw if a null string is found where writeToParcel wrote name, tip or
            // cityCode.
            return SuggestResult(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() != 0) Suggest.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) SuggestHub.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<SuggestResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuggestResult> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(tip)
        parcel.writeString(cityCode)
        parcel.writeString(fullName)
        // A present object writes 1 and then its own fields; an absent one writes only 0, which
        // createFromParcel turns back into null.
        suggest.let { suggest ->
            if (suggest != null) {
                parcel.writeInt(1)
                suggest.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
        suggestHub.let { suggestHub ->
            if (suggestHub != null) {
                parcel.writeInt(1)
                suggestHub.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
    }
}
