/*
 * Carries the payer's contact and name details, all as required non-null strings.
 */
package com.melrovio.travelModule.booking.domain.order

data class Payer (
    val email: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val phone: String
)
