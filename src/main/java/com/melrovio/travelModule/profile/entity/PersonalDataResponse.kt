package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The passport answer that wraps the user; "user" is required.
 */
@JsonClass(generateAdapter = true)
data class PersonalDataResponse(
    @Json(name = "user")
    val user: User
) {
    class User
}
