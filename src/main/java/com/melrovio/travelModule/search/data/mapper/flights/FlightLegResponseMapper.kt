package com.melrovio.travelModule.search.data.mapper.flights

import wellavel.Avia

import com.melrovio.core.utils.convertHoursToTimeUI
import com.melrovio.core.utils.convertTimeFormatRFC3339ToString
import com.melrovio.travelModule.booking.domain.order.FlightLeg
import com.melrovio.travelModule.remark.domain.model.FlightSegmentDate
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

/**
 * Each segment takes its flight number by position in flightNumbersList. That list must have at
 * least as many entries as segmentsList, or the indexing throws. The dateBegin and dateEnd fields keep
 * the raw RFC 3339 strings.
 */
fun Avia.FlightsResponse.Data.Flight.Leg.toModel(directory: DirectoryFlightModel): FlightLeg {
    return FlightLeg(
        id = id,
        date = FlightSegmentDate(
            dateBegin = dateBeginAt,
            timeBegin = convertTimeFormatRFC3339ToString(dateBeginAt),
            dateEnd = dateEndAt,
            timeEnd = convertTimeFormatRFC3339ToString(dateEndAt),
        ),
        start = directory.getStartCity(this),
        end = directory.getEndCity(this),
        durationInt = durationInt,
        durationString = convertHoursToTimeUI(durationInt),
        // segments followed by a transfer
        transferAmount = segmentsList.count { it.transferDurationInt != 0 },
        airCompanies = airCompaniesCodeList.map { directory.getAirCompany(it) },
        segments = segmentsList.mapIndexed { index, segment ->
            segment.toModel(flightNumbersList[index], directory)
        },
        otherHub = otherHubList,
    )
}
