/*
 * Moshi-serializable country entry with a name and a code, both required strings.
 */
package com.melrovio.travelModule.suggest.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CountryResponse(
    @Json(name = "name") val name: String,
    @Json(name = "code") val code: String
)
