/*
 * Stores a flattened order whose status is a plain string, which OrderSmallEntity.toModel turns
 * back into an OrderStatus with valueOf.
 */
package com.melrovio.travelModule.db.entity

import com.melrovio.travelModule.booking.domain.order.FlightOrder

data class OrderSmallEntity(
    val uuid: String,
    val status: String,
    val createdAt: String,
    val shortId: String,
    val totalPrice: Int,
    val flight: FlightOrder,
    val timeLimitAt: Long
)
