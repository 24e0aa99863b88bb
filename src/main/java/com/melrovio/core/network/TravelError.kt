/*
 * Error payload with an optional numeric code and a nullable message; message has no default and
 * must always be passed.
 */
package com.melrovio.core.network

data class TravelError(
    val code: Int? = null,
    val message: String?
)
