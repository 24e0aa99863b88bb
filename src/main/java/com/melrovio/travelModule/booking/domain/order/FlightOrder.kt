package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonClass

/**
 * The flight of an order as the order list keeps it. Moshi uses FlightOrderJsonAdapter for this
 * class.
 */
@JsonClass(generateAdapter = true)
class FlightOrder(
    val token: String,
    val uuid: String,
    val seats: List<Seat>,
    val price: List<Price>,
    val legs: List<Leg>
)
