/*
 * Wraps the paymentMethodData JSON object, exposed in Kotlin as paymentMethodResponse.
 */
package com.melrovio.travelModule.googlepay.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GooglePaymentResponse(
    @Json(name = "paymentMethodData") val paymentMethodResponse: PaymentMethodResponse
)
