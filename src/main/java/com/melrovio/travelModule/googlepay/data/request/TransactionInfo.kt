/*
 * Carries the price, its status and the currency code, each as a string under a matching JSON key
 * in payment requests.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionInfo(
    @Json(name = "totalPrice")
    val totalPrice: String,
    @Json(name = "totalPriceStatus")
    val totalPriceStatus: String,
    @Json(name = "currencyCode")
    val currencyCode: String
)
