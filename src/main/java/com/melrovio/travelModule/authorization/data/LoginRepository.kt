/*
 * Runs the two login calls against PassportApi on the IO dispatcher, each wrapped in
 * checkException, and returns only the token string from each response.
 */
package com.melrovio.travelModule.authorization.data

import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.network.PassportApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginRepository(private val api: PassportApi) {

    suspend fun auth(data: String): String = withContext(Dispatchers.IO) {
        checkException { api.auth(AuthRequest(data)) }.token
    }

    suspend fun confirmAuth(phone: String, notifyCode: String): String = withContext(Dispatchers.IO) {
        checkException {
            api.confirmAuth(ConfirmAuthRequest(Options(notifyCode), phone))
        }.token
    }
}
