/*
 * Moshi-serializable wrapper holding the list of countries read from a JSON countryList field.
 */
package com.melrovio.travelModule.suggest.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryListResponse(
    @Json(name = "countryList") val countryList: List<CountryResponse>
)
