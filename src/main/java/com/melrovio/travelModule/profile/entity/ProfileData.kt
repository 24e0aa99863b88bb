/*
 * Holds six string profile fields, each mapped from a snake_case JSON key. None of them is
 * nullable, so parsing fails if any field is missing or null.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileData(
    @Json(name = "first_name")
    val firstName: String,

    @Json(name = "last_name")
    val lastName: String,

    @Json(name = "middle_name")
    val middleName: String,

    @Json(name = "email")
    val email: String,

    @Json(name = "birthday")
    val birthday: String,

    @Json(name = "gender")
    val gender: String
)
