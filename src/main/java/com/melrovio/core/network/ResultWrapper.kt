/*
 * Outcome of a call: Success holds a value, GenericError and NetworkError carry a TravelError with
 * its cause, and Cancelled carries nothing.
 */
package com.melrovio.core.network

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()

    sealed class Exception(val error: TravelError, val throwable: Throwable) : ResultWrapper<Nothing>()

    class GenericError(error: TravelError, throwable: Throwable) : Exception(error, throwable)

    class NetworkError(error: TravelError, throwable: Throwable) : Exception(error, throwable)

    object Cancelled : ResultWrapper<Nothing>()
}
