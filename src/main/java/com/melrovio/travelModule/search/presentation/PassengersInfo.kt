/*
 * Holds passenger counts by age group plus a cabin flag, can be parcelled or JSON-serialized
 * through Moshi, and sums the three counts on every read.
 */
package com.melrovio.travelModule.search.presentation

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PassengersInfo(
    var adultCount: Int = 1,
    var kidCount: Int = 0,
    var babyCount: Int = 0,
    var economy: Boolean = true
    ): Parcelable {

    val passengersCount : Int get() = adultCount + kidCount + babyCount
}
