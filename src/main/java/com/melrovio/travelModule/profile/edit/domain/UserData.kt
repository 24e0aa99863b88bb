/*
 * Plain holder for the profile fields that the edit screen displays.
 */
package com.melrovio.travelModule.profile.edit.domain

data class UserData(
    val id: String,
    val firstName: String,
    val lastName: String,
    val middleName: String,
    val email: String,
    val phone: String,
)
