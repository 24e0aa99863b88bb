/*
 * Request body with a phone number and a terms-accepted flag that defaults to true when not given.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthRequest(
    @Json(name = "phone")
    val phone: String,
    @Json(name = "is_terms_and_conditions_accepted")
    val rulesAccepted: Boolean = true,
)
