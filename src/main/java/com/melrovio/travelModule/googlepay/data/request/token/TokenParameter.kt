/*
 * Holds the gateway name and gateway merchant id, serialized under the JSON keys gateway and
 * gatewayMerchantId.
 */
package com.melrovio.travelModule.googlepay.data.request.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenParameter(
    @Json(name = "gateway") val gateway: String,
    @Json(name = "gatewayMerchantId") val gatewayMerchantId: String
)
