/*
 * Holds the string read from a JSON object's "token" key.
 */
package com.melrovio.travelModule.profile.sms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsResponse (
	@Json(name = "token") val token: String
)
