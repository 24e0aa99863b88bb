/*
 * Pairs a tokenization type string with its gateway TokenParameter, as the JSON keys type and
 * parameters.
 */
package com.melrovio.travelModule.googlepay.data.request.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenizationSpecification(
    @Json(name = "type") val type: String,
    @Json(name = "parameters") val parameters: TokenParameter
)
