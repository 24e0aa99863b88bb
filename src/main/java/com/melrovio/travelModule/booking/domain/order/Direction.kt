/*
 * Describes a place by city, country and airport, each as a code and a name; Moshi maps it to JSON
 * through DirectionJsonAdapter.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Direction(
    val cityCode: String,
    val cityName: String,
    val countryCode: String,
    val countryName: String,
    val airportCode: String,
    val airportName: String
)
