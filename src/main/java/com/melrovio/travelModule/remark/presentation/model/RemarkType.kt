/*
 * Lists three remark types, each written to a Parcel as its constant name so it can be restored by
 * name.
 */
package com.melrovio.travelModule.remark.presentation.model

import android.os.Parcel
import android.os.Parcelable

enum class RemarkType : Parcelable {
    POLICY_PERSONAL_DATA,
    OFFER_AGREEMENT,
    CITY;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RemarkType> {
        override fun createFromParcel(parcel: Parcel): RemarkType {
            // A null string fails the !! check, and a name that matches no constant makes valueOf
            // throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RemarkType?> {
            return arrayOfNulls(size)
        }
    }
}
