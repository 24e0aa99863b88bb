/*
 * Builds the detailed trip screen model from a flight detail, turning each leg into a block with
 * its date span, luggage, total time and one row per segment. Dates go through TripDateConverter,
 * luggage through LuggageUiTransformer, and all localized text through ResourceHandler. Segment
 * rows look one segment ahead to decide whether a transfer exists and whether it changes airport,
 * so the order of segmentDetails matters.
 */
package com.melrovio.travelModule.search.domain

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.search.presentation.FlightSegmentAdvanceContentUI
import com.melrovio.travelModule.search.presentation.FlightsInSegmentContentUI
import com.melrovio.travelModule.search.presentation.TripAdvancedContentUI
import com.melrovio.travelModule.transformers.LuggageUiTransformer
import com.melrovio.travelModule.view.Utils

class TripDetailsUiTransformer(
    private val luggageTransformer: LuggageUiTransformer,
    private val resourceHandler: ResourceHandler
) {

    private val dateConverter = TripDateConverter()

    fun transform(data: Pair<FlightDetail, Set<PassengerType>>): TripAdvancedContentUI {
        // Only the flight detail is used, and the passenger type set is ignored.
        val (details, _) = data
        val flightSegmentContentUI = details.flightLegDetails.map { trip ->
            val start = dateConverter.convert(trip.beginAt)
            val end = dateConverter.convert(trip.endAt)
            // A leg that starts and ends on the same converted day shows one date; otherwise both
            // dates appear, joined by a dash.
            val datesUI = if (start == end) {
                start
            } else {
                "$start - $end"
            }
            val luggageModels = luggageTransformer.transform(trip.luggage.map { it.luggage })
            val startCity = trip.start.city.name
            val endCity = trip.end.city.name
            val flightsInSegmentContentUI = trip.segmentDetails.mapIndexed { index, segment ->
                val timeBegin = segment.date.timeBegin
                val dateBegin = dateConverter.convert(segment.date.dateBegin)
                val timeEnd = segment.date.timeEnd
                val dateEnd = dateConverter.convert(segment.date.dateEnd)
                // The flightCode values hold city names, while the flightName values join the
                // location name and code with a comma.
                val flightCodeBegin = segment.cityBegin.name
                val flightNameBegin = StringBuilder()
                    .append(segment.locationBegin.name)
                    .append(", ")
                    .append(segment.locationBegin.code)
                    .toString()
                val flightCodeEnd = segment.cityEnd.name
                val flightNameEnd = StringBuilder()
                    .append(segment.locationEnd.name)
                    .append(", ")
                    .append(segment.locationEnd.code)
                    .toString()
                // Only a segment followed by another one has a transfer
                val transferString =
                    if (index !in 0 until trip.segmentDetails.lastIndex) {
                        // With three segments lastIndex is 2, so indices 0 and 1 get transfer text
                        // and the last segment gets null.
                        null
                    } else {
                        val countyAirport =
                            if (trip.segmentDetails[index + 1].locationBegin == segment.locationEnd) {
                                R.string.trip_details_transfer_same_airport
                            } else {
                                R.string.trip_details_transfer_different_airport
                            }
                        // Both string resources take this segment's transfer duration text as
                        // their format argument.
                        resourceHandler.getString(countyAirport, segment.transferDurationString)
                    }

                val travelDuration = segment.travelDurationInt.let { minutes ->
                    if (minutes == null) {
                        "travelDurationString"
                    } else {
                        Utils.minutesToString(
                            resourceHandler,
                            minutes
                        ) ?: "travelDurationString"
                    }
                }

                // Missing minute counts become -1 so the UI model always receives an Int.
                val transferMinutes = segment.transferDurationInt ?: -1
                val durationMinutes = segment.travelDurationInt ?: -1
                // Uses the same look-ahead range as the transfer text, so the last segment never
                // reports an airport change.
                val isTransferAirportChanged =
                    if (index in 0 until trip.segmentDetails.lastIndex) {
                        trip.segmentDetails[index + 1].locationBegin != segment.locationEnd
                    } else {
                        false
                    }
                // The logo comes from the leg's airline list, matched by airline code, and is
                // empty text when no company matches.
                FlightsInSegmentContentUI(
                    startTime = timeBegin,
                    startDate = dateBegin,
                    endTime = timeEnd,
                    endDate = dateEnd,
                    cityStart = flightCodeBegin,
                    airportStart = flightNameBegin,
                    cityEnd = flightCodeEnd,
                    airportEnd = flightNameEnd,
                    transferDuration = transferString,
                    transferDurationInt = transferMinutes,
                    travelDuration = travelDuration,
                    travelDurationInt = durationMinutes,
                    transferChangeAirport = isTransferAirportChanged,
                    flightNumber = segment.flightNumber,
                    logoUrl = trip.airCompanies.find { it.code == segment.airline.code }?.logo.orEmpty(),
                    boardName = segment.board.name,
                    airline = segment.airline.name
                )
            }
            // Leg time adds all known flight and transfer minutes and skips nulls, so flights of
            // 120 and 90 minutes with a 45-minute transfer give 255.
            val duration = trip.segmentDetails.mapNotNull { it.travelDurationInt }.sum() +
                    trip.segmentDetails.mapNotNull { it.transferDurationInt }.sum()
            FlightSegmentAdvanceContentUI(
                startCity = startCity,
                endCity = endCity,
                flightSegmentDurationInDates = datesUI,
                flightsInSegment = flightsInSegmentContentUI,
                luggage = luggageModels,
                travelTimes = Utils.minutesToString(resourceHandler, duration)
            )
        }

        // The full price is passed through unchanged alongside the leg blocks.
        return TripAdvancedContentUI(details.fullPrice, flightSegmentContentUI)
    }
}
