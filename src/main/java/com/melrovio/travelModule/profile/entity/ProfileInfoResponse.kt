/*
 * Holds a profile record parsed from JSON, each property a non-null string bound to a snake_case
 * key.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds a dedicated adapter for this class, so a missing or null key makes parsing throw.
 */
@JsonClass(generateAdapter = true)
data class ProfileInfoResponse(
   @Json(name = "login") val login: String,
   @Json(name = "first_name") val firstName: String,
   @Json(name = "last_name") val lastName: String,
   @Json(name = "middle_name") val middleName: String,
   @Json(name = "email") val email: String,
   @Json(name = "phone") val phone: String,
   @Json(name = "birthday") val birthday: String,
   @Json(name = "gender") val gender: String,
)
