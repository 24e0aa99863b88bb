/*
 * One card payment method for JSON: a type string, its CardParameter under the key "parameters",
 * and an optional, mutable tokenization specification that defaults to null.
 */
package com.melrovio.travelModule.googlepay.data.request.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.melrovio.travelModule.googlepay.data.request.token.TokenizationSpecification

@JsonClass(generateAdapter = true)
data class CardPaymentMethod(
    @Json(name = "type")
    val type: String,
    @Json(name = "parameters")
    val parameter: CardParameter,
    @Json(name = "tokenizationSpecification")
    var tokenizationSpecification: TokenizationSpecification? = null,
)
