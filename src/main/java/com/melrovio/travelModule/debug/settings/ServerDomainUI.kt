/*
 * Holds one server root URL entry, with its id and selection flag, as JSON through Moshi.
 */
package com.melrovio.travelModule.debug.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServerDomainUI(
    @Json(name = "id") val id: Int,
    @Json(name = "selected") val selected: Boolean,
    @Json(name = "text") val text: String
)
