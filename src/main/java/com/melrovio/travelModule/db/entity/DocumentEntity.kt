/*
 * Pairs a string id with a Passenger value.
 */
package com.melrovio.travelModule.db.entity

import com.melrovio.travelModule.booking.domain.order.Passenger

data class DocumentEntity(
    val id: String,
    val passenger: Passenger
)
