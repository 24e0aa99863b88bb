/*
 * Holds seat counts per passenger category, bound to the JSON keys ADULT, CHILD and INFANT.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeatsResponse(@Json(name = "ADULT") val adult: Int,
    @Json(name = "CHILD") val child: Int, @Json(name = "INFANT") val infant: Int)
