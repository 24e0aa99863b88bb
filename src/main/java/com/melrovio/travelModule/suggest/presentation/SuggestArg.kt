/*
 * Navigation argument carrying the active suggestion type and an optional earlier result, written
 * to a Parcel by hand. The enum travels by name and the result follows a presence flag, and the
 * Creator reads both back in the same order.
 */
package com.melrovio.travelModule.suggest.presentation

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.suggest.domain.SuggestResult

data class SuggestArg(
    val currentSuggest: SuggestState,
    val suggestResult: SuggestResult?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The name is later passed to valueOf, so renaming an enum constant breaks restoring
        // arguments that were already saved.
        parcel.writeString(currentSuggest.name)
        suggestResult?.run {
            // 1 means a result follows and 0 means none; the reader treats any non-zero value as
            // present.
            parcel.writeInt(1)
            suggestResult.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SuggestArg> {
        override fun createFromParcel(parcel: Parcel): SuggestArg {
            return SuggestArg(
                SuggestState.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) SuggestResult.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<SuggestArg?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuggestArg> = Creator()
    }
}
