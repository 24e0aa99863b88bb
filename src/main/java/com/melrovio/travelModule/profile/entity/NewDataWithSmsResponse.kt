/*
 * Models a JSON object with keys token, notify_code and opts, where opts holds a nested
 * ProfileData object.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewDataWithSmsResponse(
    @Json(name = "token")
    val allowToken: String,

    @Json(name = "notify_code")
    val notifyCode : String,

    @Json(name = "opts")
    val data : ProfileData
)
