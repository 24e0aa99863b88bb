/*
 * Pairs a code with a name and carries it through Android parcels, writing and reading code first,
 * then name.
 */
package com.melrovio.travelModule.remark.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CodeName(val code: String, val name: String): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(name)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CodeName> {
            override fun createFromParcel(parcel: Parcel): CodeName = with(parcel) {
                // A null string in either slot fails the non-null assertion here.
                CodeName(readString()!!, readString()!!)
            }

            override fun newArray(size: Int): Array<CodeName?> = arrayOfNulls(size)

        }
    }
}
