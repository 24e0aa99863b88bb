package com.melrovio.travelModule.search.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are required; a payload without id or text fails to parse rather than falling back
 * to a default.
 */
@JsonClass(generateAdapter = true)
data class TipResponse(@Json(name = "id") val id: Int, @Json(name = "text") val text: String)
