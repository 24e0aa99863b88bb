/*
 * Models the readiness-check body, which carries only the allowed card methods under
 * allowedPaymentMethods and inherits its version fields from GoogleApiVersion.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.melrovio.travelModule.googlepay.data.request.card.CardPaymentMethod

@JsonClass(generateAdapter = true)
data class GoogleReadyToPayRequest(
    @Json(name = "allowedPaymentMethods")
    val cardPaymentMethod: List<CardPaymentMethod>
) : GoogleApiVersion()
