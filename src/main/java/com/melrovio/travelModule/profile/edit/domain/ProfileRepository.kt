package com.melrovio.travelModule.profile.edit.domain

/**
 * Each suspend method is a Kotlin suspend call that completes with the type it returns.
 */
interface ProfileRepository {

    suspend fun getUserData(): UserData

    suspend fun getUserDataCache(): UserData

    suspend fun sendSms(): String

    suspend fun checkSmsCode(code: String, auth: String)

    /**
     * Unlike the other methods, this one returns at once and does not suspend.
     */
    fun setDataToSave(data: UserData?)
}
