/*
 * Converts user data between the gRPC response, the stored entity and domain UserData, for the
 * repository's fetch, cache and offline read.
 */
package com.melrovio.travelModule.profile.edit.data

import wellavel.Avia
import com.melrovio.travelModule.db.entity.UserDataEntity
import com.melrovio.travelModule.profile.edit.domain.UserData

fun UserData.toEntityModel() = UserDataEntity(
    id = id,
    firstName = firstName,
    middleName = middleName,
    lastName = lastName,
    email = email,
    phone = phone
)

/**
 * Only the response field userid is renamed, to id.
 */
fun Avia.UserDataResponse.toModel(): UserData {
    return UserData(
        id = userid,
        firstName = firstName,
        lastName = lastName,
        middleName = middleName,
        email = email,
        phone = phone
    )
}

/**
 * Inverse of toEntityModel; both copy the same six fields.
 */
fun UserDataEntity.toModel(): UserData {
    return UserData(
        id = id,
        firstName = firstName,
        lastName = lastName,
        middleName = middleName,
        email = email,
        phone = phone
    )
}
