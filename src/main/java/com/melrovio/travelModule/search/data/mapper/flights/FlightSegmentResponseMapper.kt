package com.melrovio.travelModule.search.data.mapper.flights

import wellavel.Avia

import com.melrovio.core.utils.convertHoursToTimeUI
import com.melrovio.travelModule.booking.domain.order.Segment
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

/**
 * The flight number comes from the caller, not from this segment. Both the travel and the transfer
 * duration go through convertHoursToTimeUI, and that
 * includes a zero.
 */
fun Avia.FlightsResponse.Data.Flight.Leg.Segment.toModel(
    flightNumber: String,
    directory: DirectoryFlightModel
): Segment {
    return Segment(
        flightNumber = flightNumber,
        locationBegin = directory.getAirport(airportBeginCode),
        cityBegin = directory.getCity(cityBeginCode),
        locationEnd = directory.getAirport(airportEndCode),
        cityEnd = directory.getCity(cityEndCode),
        travelDurationInt = durationInt,
        travelDurationString = convertHoursToTimeUI(durationInt),
        transferDurationInt = transferDurationInt,
        transferDurationString = convertHoursToTimeUI(transferDurationInt)
    )
}
