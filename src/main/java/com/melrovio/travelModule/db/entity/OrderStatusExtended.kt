/*
 * Holds an order's uuid, status and creation time as plain strings.
 */
package com.melrovio.travelModule.db.entity

data class OrderStatusExtended(
    val uuid: String,
    val status: String,
    val createdAt: String
)
