/*
 * Carries one flight leg of a segment as display-ready strings, and keeps integer copies of the
 * travel and transfer durations beside their text; transferDuration is nullable while
 * transferDurationInt is not.
 */
package com.melrovio.travelModule.search.presentation

data class FlightsInSegmentContentUI(
    val startTime: String,
    val startDate: String,
    val endTime: String,
    val endDate: String,
    val cityStart: String,
    val airportStart: String,
    val cityEnd: String,
    val airportEnd: String,
    val travelDuration: String,
    val travelDurationInt: Int,
    val transferDuration: String?,
    val transferDurationInt: Int,
    val transferChangeAirport: Boolean,
    val flightNumber: String,
    val logoUrl: String,
    val boardName: String,
    val airline: String,
)
