/*
 * Response body with a token string and a till_next_request number held as cooldown.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthResponse(
    @Json(name = "token")
    val token: String,
    @Json(name = "till_next_request")
    val cooldown: Long
)
