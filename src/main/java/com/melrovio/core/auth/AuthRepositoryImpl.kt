/*
 * Keeps the auth token in SharedPreferences under a single key. A missing or null entry reads as
 * "", isAuth is true only for a non-empty token, and saveToken writes asynchronously through
 * apply().
 */
package com.melrovio.core.auth

import android.content.SharedPreferences

class AuthRepositoryImpl(
    private val sharedPreferences: SharedPreferences
) : AuthRepository {
    override fun getToken(): String
        = sharedPreferences.getString(PREF_TOKEN, "") ?: ""

    override fun isAuth(): Boolean
        = token.isNotEmpty()

    override fun saveToken(token: String) {
        sharedPreferences.edit().putString(PREF_TOKEN, token).apply()
    }

    companion object {
        private const val PREF_TOKEN = "token"
    }
}
