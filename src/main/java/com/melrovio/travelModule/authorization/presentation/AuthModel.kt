/*
 * Holds the server's authorization response that AuthFragment reads: phone, token, retry delay,
 * timeout flag and response time.
 */
package com.melrovio.travelModule.authorization.presentation

data class AuthModel(
    val timeOutedByServer: Boolean,
    val phoneNumber: String,
    val token: String,
    val retryInSeconds: Long,
    val timeOfResponse: Long
) {
    fun isTimeOuted() = timeOfResponse + retryInSeconds > System.currentTimeMillis()
}
