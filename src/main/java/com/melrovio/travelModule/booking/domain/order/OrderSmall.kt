/*
 * Short order summary that Moshi decodes from JSON through a generated adapter; timeLimitAt is
 * numeric, while createdAt is a string.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OrderSmall(
    val uuid: String,

    val status: OrderStatus,

    val flight: FlightOrder,

    val createdAt: String,

    val shortId: String,

    val totalPrice: Int,

    val timeLimitAt: Long,
)
