/*
 * Adds Epoxy models for a trip's flight segments to the controller, in display order. Each segment
 * gets a header, then each of its flights gets a main-info row, a flight-number row and a transfer
 * row when a transfer exists. A baggage row follows when withLuggage is set. Ids combine a prefix
 * with the hashCode of the segment or flight, and the distinct prefixes keep the several models
 * for one flight apart.
 */
package com.melrovio.travelModule.view

import com.airbnb.epoxy.EpoxyController
import com.melrovio.travelModule.search.presentation.TripAdvancedContentUI
import com.melrovio.travelModule.search.presentation.TripDetailsBaggageModelView
import com.melrovio.travelModule.search.presentation.TripDetailsBaggageModelViewModel_
import com.melrovio.travelModule.search.presentation.TripDetailsFlightNumberModelView
import com.melrovio.travelModule.search.presentation.TripDetailsFlightNumberModelViewModel_
import com.melrovio.travelModule.search.presentation.TripDetailsHeaderModelView
import com.melrovio.travelModule.search.presentation.TripDetailsHeaderModelViewModel_
import com.melrovio.travelModule.search.presentation.TripDetailsMainInfoModelView
import com.melrovio.travelModule.search.presentation.TripDetailsMainInfoModelViewModel_
import com.melrovio.travelModule.search.presentation.TripDetailsTransferInfoModelViewModel_

/**
 * Call this from the controller's buildModels, because add only accepts models during a build. The
 * same passengersInfo, which may be null, goes into every segment header.
 */
fun EpoxyController.flightSegments(
    tripAdvancedContentUI: TripAdvancedContentUI,
    passengersInfo: TripDetailsHeaderModelView.Companion.PassengersInfoUi? = null,
    withLuggage: Boolean = false
) {
    // For example, one segment with two flights where only the first has a transfer adds header,
    // main, number, transfer, main, number: six models, or seven with withLuggage.
    tripAdvancedContentUI
        .flightsSegment
        .forEach { tripSegment ->
            TripDetailsHeaderModelViewModel_()
                .id("id ${tripSegment.hashCode()}")
                .render(
                    TripDetailsHeaderModelView.Companion.Data(
                        tripSegment.startCity,
                        tripSegment.endCity,
                        tripSegment.flightSegmentDurationInDates,
                        passengersInfo,
                        tripSegment.travelTimes
                    )
                )
                .also { add(it) }

            tripSegment.flightsInSegment.forEach { flightInSegment ->

                TripDetailsMainInfoModelViewModel_()
                    .id("idMain ${flightInSegment.hashCode()}")
                    .render(
                        TripDetailsMainInfoModelView.Companion.Data(
                            flightInSegment.startDate,
                            flightInSegment.startTime,
                            flightInSegment.cityStart,
                            flightInSegment.airportStart,
                            flightInSegment.endDate,
                            flightInSegment.endTime,
                            flightInSegment.cityEnd,
                            flightInSegment.airportEnd,
                            flightInSegment.travelDuration
                        )
                    )
                    .also { add(it) }

                TripDetailsFlightNumberModelViewModel_()
                    .id("idCompanyInfo ${flightInSegment.hashCode()}")
                    .render(
                        TripDetailsFlightNumberModelView.Companion.Data(
                            flightInSegment.flightNumber,
                            flightInSegment.boardName,
                            flightInSegment.airline,
                            flightInSegment.logoUrl
                        )
                    )
                    .also { add(it) }

                // A flight whose transferDuration is null or empty gets no transfer row.
                if (!flightInSegment.transferDuration.isNullOrEmpty()) {
                    TripDetailsTransferInfoModelViewModel_()
                        .id("idTransfer ${flightInSegment.hashCode()}")
                        .transfer(flightInSegment.transferDuration)
                        .changeAirport(flightInSegment.transferChangeAirport)
                        .also { add(it) }
                }
            }

            if (withLuggage) {
                // Appending the luggage size changes the id when the luggage count changes, even
                // if the segment hash does not. A hash of 42 with 2 items gives "idLuggage 422".
                TripDetailsBaggageModelViewModel_()
                    .id("idLuggage ${tripSegment.hashCode()}${tripSegment.luggage.size}")
                    .render(
                        TripDetailsBaggageModelView.Companion.Data(tripSegment.luggage)
                    )
                    .also { add(it) }
            }
        }
}
