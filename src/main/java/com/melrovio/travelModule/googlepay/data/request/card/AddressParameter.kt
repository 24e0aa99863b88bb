/*
 * Moshi-serializable holder for one required string stored under the JSON key "format".
 */
package com.melrovio.travelModule.googlepay.data.request.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressParameter(
    @Json(name = "format")
    val format: String,
)
