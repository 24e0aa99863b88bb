/*
 * Runs a suspending call and rethrows its failures as the app's own exceptions. gRPC
 * UNAUTHENTICATED, UNAVAILABLE and NOT_FOUND become UnAuthenticated, ConnectionException and
 * NotFoundException, and I/O errors become ConnectionException. Anything else is rethrown
 * unchanged after its stack trace is printed.
 */
package com.melrovio.travelModule.base

import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException

suspend fun <T> checkException(function : suspend () -> T) : T {
    return try {
        function()
    }catch (e : Exception) {
        e.printStackTrace()
        when(e) {
            is StatusRuntimeException -> {
                when(e.status.code) {
                    Status.UNAUTHENTICATED.code -> throw UnAuthenticated
                    Status.UNAVAILABLE.code -> throw ConnectionException
                    Status.NOT_FOUND.code -> throw NotFoundException
                    else -> throw e
                }
            }
            is UnknownHostException, is ConnectException, is IOException -> throw ConnectionException
            else -> throw e
        }
    }
}
