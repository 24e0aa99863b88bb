/*
 * Builds a SegmentDetail from one flight segment, resolving airport, city, company and aircraft
 * codes through the directory lookups and pairing each raw RFC 3339 timestamp with a formatted
 * time string. Fare entries are mapped with the fare-info mapper, and travel and transfer
 * durations are kept both as raw integers and as display strings.
 */
package com.melrovio.travelModule.search.data.mapper.flight

import wellavel.Avia
import com.melrovio.core.utils.convertHoursToTimeUI
import com.melrovio.core.utils.convertTimeFormatRFC3339ToString
import com.melrovio.travelModule.remark.domain.model.CodeName
import com.melrovio.travelModule.remark.domain.model.FlightSegmentDate
import com.melrovio.travelModule.remark.domain.model.SegmentDetail
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

internal fun Avia.Segment.toModel(directory: DirectoryFlightModel): SegmentDetail {
    // transferDurationInt is kept raw and also formatted, the same pairing used for the flight
    // duration below.
    val transferInt = this.transferDurationInt
    val transferTimeInt = convertHoursToTimeUI(this.transferDurationInt)
    val flightNumber = this.flightNumber
    val cityCodeNameAirStart = directory.getAirport(this.airportBeginCode)
    val cityCodeNameCityStart = directory.getCity(this.cityBeginCode)
    val cityCodeNameCountryStart = directory.getCity(this.countryBeginCode)
    val cityCodeNameAirEnd = directory.getAirport(this.airportEndCode)
    val cityCodeNameCityEnd = directory.getCity(this.cityEndCode)
    val cityCodeNameCountryEnd = directory.getCity(this.countryEndCode)
    val flightInt = this.durationInt
    // flightTimeUI and transferTimeUI both go through
    // convertHoursToTimeUI.
    val flightTimeUI = convertHoursToTimeUI(this.durationInt)
    // The operating carrier code and the marketing airlineCode are resolved separately, so they
    // may name different companies.
    val operatorCodeName = directory.getCompany(this.operatingAirlineCode)
    val marketingCodeName = directory.getCompany(this.airlineCode)
    val aircraftCodeName = directory.getBoard(this.boardCode)
    val departureUTC = this.dateBeginAt
    val arrivalUTC = this.dateEndAt
    // The date fields keep the raw timestamps, while the time fields hold the formatted strings.
    val timeFormatStart = convertTimeFormatRFC3339ToString(this.dateBeginAt)
    val timeFormatEnd = convertTimeFormatRFC3339ToString(this.dateEndAt)
    val flightDate = FlightSegmentDate(
        dateBegin = departureUTC,
        timeBegin = timeFormatStart,
        dateEnd = arrivalUTC,
        timeEnd = timeFormatEnd,
    )
    // Repeats the airport lookups from above, so locationBegin and airportBegin, and likewise
    // locationEnd and airportEnd, each receive the result of the same lookup on the same code.
    val airportStart = directory.getAirport(this.airportBeginCode)
    val airportEnd = directory.getAirport(this.airportEndCode)
    return SegmentDetail(
        airline = marketingCodeName,
        operatingAirline = operatorCodeName,
        board = aircraftCodeName,
        date = flightDate,
        flightNumber = flightNumber,
        locationBegin = cityCodeNameAirStart,
        cityBegin = cityCodeNameCityStart,
        airportBegin = airportStart,
        countryBegin = cityCodeNameCountryStart,
        locationEnd = cityCodeNameAirEnd,
        airportEnd = airportEnd,
        cityEnd = cityCodeNameCityEnd,
        countryEnd = cityCodeNameCountryEnd,
        fareInfoResponse = this.fareInfosList.map { it.toModel() },
        travelDurationInt = flightInt,
        travelDurationString = flightTimeUI,
        transferDurationString = transferTimeInt,
        transferDurationInt = transferInt,
        mealServiceIndicator = CodeName(
            code = this.mealServiceIndicatorCode,
            name = "",
        ),
    )
}
