/*
 * Holds a search suggestion with three required strings and a full name that may be null and can
 * be reassigned. It can be written to an Android Parcel and read back.
 */
package com.melrovio.travelModule.mainpage.data

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchSuggestResultShared(
    val name: String,
    val tip: String,
    val cityCode: String,
    var fullName: String?
) : Parcelable {
  /**
   * Fields are written in the order CREATOR reads them, and changing one order without the other
   * mixes up the values.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(tip)
    parcel.writeString(cityCode)
    parcel.writeString(fullName)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchSuggestResultShared> = object : Parcelable.Creator<SearchSuggestResultShared> {
      // The first three reads use !!, so a null there throws, while fullName may come back null.
      override fun createFromParcel(parcel: Parcel) = SearchSuggestResultShared(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()
      )

      override fun newArray(size: Int): Array<SearchSuggestResultShared?> {
        return arrayOfNulls(size)
      }
    }
  }
}
