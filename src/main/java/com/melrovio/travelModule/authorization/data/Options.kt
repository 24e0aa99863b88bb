/*
 * Carries the confirm code, written to JSON under the key notify_code.
 */
package com.melrovio.travelModule.authorization.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Options(
    @Json(name = "notify_code") val code: String
)
