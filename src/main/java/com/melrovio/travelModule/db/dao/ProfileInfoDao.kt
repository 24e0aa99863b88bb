/*
 * Suspend DAO contract to insert, read and delete the stored user profile.
 */
package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.UserDataEntity

interface ProfileInfoDao {

    suspend fun insertUser(user: UserDataEntity)

    suspend fun getUser(): UserDataEntity

    suspend fun clearProfile()
}
