/*
 * Holds one trip for display: price and duration as strings, with duration also as an Int, plus
 * carriers, baggage flags, transfer bounds and its flight segments.
 */
package com.melrovio.travelModule.search.presentation

import com.melrovio.travelModule.filters.presentation.model.TypeFlight

/**
 * Only ticketType has a default, TicketType.Ordinary, and only priceWithoutDiscount and
 * saleSizePercent are nullable, so readers must handle both being absent.
 */
data class TripContentUI(
    val tripToken: String,
    val isOneWayTrip: Boolean,
    val price: String,
    val airCompanies: List<String>,
    val isCabinLuggage: Boolean,
    val isLuggage: Boolean,
    val minTransferAmount: Int,
    val maxTransferAmount: Int,
    val tripDurationString: String,
    val tripDuration: Int,
    val flightsSegmentList: List<FlightSegmentContentUI>,
    val ticketType: TicketType = TicketType.Ordinary,
    val type: TypeFlight,
    val priceWithoutDiscount: String?,
    val saleSizePercent: String?
)
