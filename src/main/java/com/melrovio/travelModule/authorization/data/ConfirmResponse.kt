/*
 * Response body carrying one token string under the JSON key "token".
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmResponse(
    @Json(name = "token")
    val token: String
)
