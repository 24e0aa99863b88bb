/*
 * Lists two remark states and makes them Parcelable by writing the constant's name, then looking
 * it up again with valueOf when reading.
 */
package com.melrovio.travelModule.remark.presentation.model

import android.os.Parcel
import android.os.Parcelable

enum class RemarkState : Parcelable {
    TARIFF,
    DOCUMENT;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RemarkState> {
        override fun createFromParcel(parcel: Parcel): RemarkState {
            // Throws if the stored string is null or matches no constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RemarkState?> {
            return arrayOfNulls(size)
        }
    }
}
