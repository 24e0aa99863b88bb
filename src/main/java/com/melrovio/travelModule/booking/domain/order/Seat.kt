/*
 * Holds a passenger string and a seat number, which Moshi maps to JSON through SeatJsonAdapter.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Seat(
    val passenger: String,
    val number: Int
)
