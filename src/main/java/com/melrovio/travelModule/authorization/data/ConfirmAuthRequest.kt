/*
 * Request body pairing an Options object with a token string under the keys "options" and "token".
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmAuthRequest(
    @Json(name = "options")
    val options: Options,
    @Json(name = "token")
    val token: String
)
