package com.melrovio.travelModule.search.data.mapper.flights

import wellavel.Avia

import com.melrovio.core.utils.convertHoursToTimeUI
import com.melrovio.core.utils.convertTimeFormatRFC3339ToString
import com.melrovio.travelModule.booking.domain.order.FlightLeg
import com.melrovio.travelModule.remark.domain.model.FlightSegmentDate
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

/**
 * Each segment takes its flight number by position in flightNumbersList. That list must have at
 * least as many entries as segmentsList, or the indexing throws. The parse and endAt fields keep
 * the raw RFC 3339 strings.
 */
fun Avia.FlightsResponse.Data.Flight.Leg.toModel(directory: DirectoryFlightModel): FlightLeg {
    return FlightLeg(
        id = id,
        date = FlightSegmentDate(
            parse = dateBeginAt,
            beginAt = convertTimeFormatRFC3339ToString(dateBeginAt),
            endAt = dateEndAt,
            endAtString = convertTimeFormatRFC3339ToString(dateEndAt),
        ),
        startCity = directory.getStartCity(this),
        endCity = directory.getEndCity(this),
        durationInt = durationInt,
        durationString = convertHoursToTimeUI(durationInt),
        // segments followed by a transfer
        transferCount = segmentsList.count { it.transferDurationInt != 0 },
        airCompanies = airCompaniesCodeList.map { directory.getAirCompany(it) },
        segments = segmentsList.mapIndexed { index, segment ->
            segment.toModel(flightNumbersList[index], directory)
        },
        otherHubList = otherHubList,
    )
}
