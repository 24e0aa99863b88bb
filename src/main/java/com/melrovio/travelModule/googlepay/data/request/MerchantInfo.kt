/*
 * Carries the merchant name that is written under merchantName in payment requests.
 */
package com.melrovio.travelModule.googlepay.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MerchantInfo(
    @Json(name = "merchantName")
    val merchantName: String
)
