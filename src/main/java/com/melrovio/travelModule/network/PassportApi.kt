/*
 * Retrofit endpoints for phone login and user profile changes, each declared as a suspend function
 * that posts a JSON body. auth sends an AuthRequest and confirmAuth sends a ConfirmAuthRequest,
 * each returning its own response type. sendSms posts to the confirm path, and saveData posts new
 * profile data.
 */
package com.melrovio.travelModule.network

import com.melrovio.travelModule.authorization.data.AuthRequest
import com.melrovio.travelModule.authorization.data.AuthResponse
import com.melrovio.travelModule.authorization.data.ConfirmAuthRequest
import com.melrovio.travelModule.authorization.data.ConfirmResponse
import com.melrovio.travelModule.profile.entity.NewDataWithSmsResponse
import com.melrovio.travelModule.profile.sms.SmsResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PassportApi {
    @POST("passport-mobile/api/v2/auth/login_by_phone")
    suspend fun auth(@Body phone: AuthRequest): AuthResponse

    @POST("passport-mobile/api/v2/auth/login")
    suspend fun confirmAuth(@Body phone: ConfirmAuthRequest): ConfirmResponse

    @POST("passport-mobile/api/v2/user/confirm")
    suspend fun sendSms(@Body empty: EmptyJson = EmptyJson()): SmsResponse

    @POST("passport-mobile/api/v2/user/update")
    suspend fun saveData(@Body data: NewDataWithSmsResponse)
}
