/*
 * Holds one airport of a city suggestion, its name and IATA code, for Moshi JSON and Android
 * parcels. The parcel holds only the two strings, nameRus then iataCode, and createFromParcel
 * reads them back in that order.
 */
package com.melrovio.travelModule.suggest.domain

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuggestHub(
    @Json(name = "nameRus") val nameRus: String,
    @Json(name = "iataCode") val iataCode: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SuggestHub> = object : Parcelable.Creator<SuggestHub> {
            override fun createFromParcel(dest: Parcel): SuggestHub {
                return SuggestHub(
                    nameRus = dest.readString()!!,
                    iataCode = dest.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SuggestHub?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Suggest writes hubs back to back with no separator, so a mismatch here shifts every later
     * hub.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nameRus)
        dest.writeString(iataCode)
    }
}
