/*
 * Holds a trip's full price together with its flight segments.
 */
package com.melrovio.travelModule.search.presentation

data class TripAdvancedContentUI(
        val fullPrice: String,
        val flightsSegment: List<FlightSegmentAdvanceContentUI>
)
