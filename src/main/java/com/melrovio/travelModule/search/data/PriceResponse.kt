/*
 * Moshi model for one price entry: element type, passenger type and an integer amount, all
 * non-null.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PriceResponse(
    @Json(name = "elementType") val elementType: String,
    @Json(name = "passengerType") val passengerType: String,
    @Json(name = "amount") val amount: Int
)
