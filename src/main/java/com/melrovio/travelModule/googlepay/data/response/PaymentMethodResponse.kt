/*
 * Holds the tokenizationData object of a payment method, under the same JSON key.
 */
package com.melrovio.travelModule.googlepay.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodResponse(
    @Json(name = "tokenizationData") val tokenizationData: TokenizationDataResponse
)
