/*
 * Holds the JSON body sent to submit a claim; segments and text may be null or absent, while the
 * other six fields are required and non-null.
 */
package com.melrovio.travelModule.profile.tickets.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClaimRequest(
    @Json(name =  "segments")   val segments: List<ClaimSegment>?,
    @Json(name =  "passengers") val passengers: List<String>,
    @Json(name =  "phone")      val phone: String,
    @Json(name =  "email")      val email: String,
    @Json(name =  "fio")        val fio: String,
    @Json(name =  "type")       val type: Int,
    @Json(name =  "reason")     val reason: Int,
    @Json(name =  "text")       val text: String?,
)
