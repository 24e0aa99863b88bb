/*
 * Holds a Google Pay token for JSON transfer, with tokenType defaulting to "GooglePay".
 */
package com.melrovio.travelModule.payment.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentGooglePay(
    @Json(name = "token") val token: String,
    @Json(name = "tokenType") val tokenType: String = "GooglePay"
) {
    companion object
}
