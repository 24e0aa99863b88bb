/*
 * Holds one city suggestion with its list of airports, read from JSON through Moshi and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * agree on field order: the four strings, then the hub count, then each hub's own fields. Any
 * field added to one side must be added at the same position on the other.
 */
package com.melrovio.travelModule.suggest.domain

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Suggest(
    @Json(name = "cityCode") val cityCode: String,
    @Json(name = "cityRus") val cityRus: String,
    @Json(name = "countryRus") val countryRus: String,
    @Json(name = "isoCode") val isoCode: String,
    @Json(name = "hub") var hub: List<SuggestHub> = emptyList()
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Suggest> = object : Parcelable.Creator<Suggest> {
            override fun createFromParcel(dest: Parcel): Suggest {
                // Each readString is forced non-null with !!, which holds because writeToParcel
                // only writes non-null vals.
                return Suggest(
                    cityCode = dest.readString()!!,
                    cityRus = dest.readString()!!,
                    countryRus = dest.readString()!!,
                    isoCode = dest.readString()!!,
                    // Hub count followed by each hub's own parcel data
                    hub = List(dest.readInt()) { SuggestHub.CREATOR.createFromParcel(dest) }
                )
            }

            override fun newArray(size: Int): Array<Suggest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cityCode)
        dest.writeString(cityRus)
        dest.writeString(countryRus)
        dest.writeString(isoCode)
        // createFromParcel reads this count to know how many hubs follow; two hubs give 2,
        // nameRus, iataCode, nameRus, iataCode.
        dest.writeInt(hub.size)
        for (item in hub) {
            item.writeToParcel(dest, 0)
        }
    }
}
