/*
 * Holds one place suggestion (name, tip, city code and an optional full name), marked for a
 * generated Moshi adapter and writable to an Android Parcel. The parcel constructor must read
 * fields in the order writeToParcel writes them: name, tip, cityCode, fullName.
 */
package com.melrovio.travelModule.mainpage.data

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchSuggestResult(
    val name: String,
    val tip: String,
    val cityCode: String,

    @Transient
    var fullName: String? = ""
) : Parcelable {

    /**
     * The first three fields are non-null when written, so the !! checks hold for a parcel this
     * class wrote. fullName may read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(tip)
        dest.writeString(cityCode)
        dest.writeString(fullName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchSuggestResult> {
            override fun createFromParcel(parcel: Parcel): SearchSuggestResult {
                return SearchSuggestResult(parcel)
            }

            override fun newArray(size: Int): Array<SearchSuggestResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
