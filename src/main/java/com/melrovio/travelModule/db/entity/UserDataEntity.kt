/*
 * Holds a user's id, name parts, email and phone as strings.
 */
package com.melrovio.travelModule.db.entity

data class UserDataEntity(
    val id: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val email: String,
    val phone: String,
)
