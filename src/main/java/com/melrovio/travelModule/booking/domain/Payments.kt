/*
 * Holds whether business-trip payment is available, together with the user's cards.
 */
package com.melrovio.travelModule.booking.domain

class Payments (
    val isAvailableBusinessTrip: Boolean,
    val userCards: List<UserCard>
)
