/*
 * Groups a flight segment's cities, date span, contained flights, luggage and travel-time text.
 */
package com.melrovio.travelModule.search.presentation

data class FlightSegmentAdvanceContentUI(
    val startCity: String,
    val endCity: String,
    val flightSegmentDurationInDates: String,
    val flightsInSegment: List<FlightsInSegmentContentUI>,
    val luggage: List<LuggageModel>,
    val travelTimes: String
)
