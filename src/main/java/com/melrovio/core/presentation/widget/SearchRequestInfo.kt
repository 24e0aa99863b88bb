/*
 * Carries a flight search request between Android components as a Parcelable, writing and reading
 * its fields by hand in one fixed order.
 */
package com.melrovio.core.presentation.widget

import android.os.Parcel
import android.os.Parcelable

data class SearchRequestInfo(
    val cityFrom: String,
    val cityTo: String,
    val airportFrom: String,
    val airportTo: String,
    val dateFrom: String,
    val dateBack: String?,
    val passengersCount: Int,
    val fromAirportName: String,
    val toAirportName: String
) : Parcelable {
    /**
     * Computed on demand rather than parcelled: any non-null dateBack gives ROUND_TRIP, and null
     * gives THERE.
     */
    val direction: Direction
        get() = if (dateBack != null) Direction.ROUND_TRIP else Direction.THERE

    override fun describeContents(): Int = 0

    /**
     * The write order must match the reads in createFromParcel exactly; adding or moving a field
     * in only one place shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityFrom)
        parcel.writeString(cityTo)
        parcel.writeString(airportFrom)
        parcel.writeString(airportTo)
        parcel.writeString(dateFrom)
        parcel.writeString(dateBack)
        parcel.writeInt(passengersCount)
        parcel.writeString(fromAirportName)
        parcel.writeString(toAirportName)
    }

    class Creator : Parcelable.Creator<SearchRequestInfo> {
        /**
         * Each !! read throws if a non-null field arrives as null; only dateBack, the sixth value,
         * may be null.
         */
        override fun createFromParcel(source: Parcel): SearchRequestInfo =
            SearchRequestInfo(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readInt(),
                source.readString()!!,
                source.readString()!!
            )

        override fun newArray(size: Int): Array<SearchRequestInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchRequestInfo> = Creator()
    }
}
