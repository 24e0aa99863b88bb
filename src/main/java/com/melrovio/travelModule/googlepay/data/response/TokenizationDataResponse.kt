/*
 * Carries the payment token string read from the JSON key token.
 */
package com.melrovio.travelModule.googlepay.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenizationDataResponse(
    @Json(name = "token") val token: String
)
