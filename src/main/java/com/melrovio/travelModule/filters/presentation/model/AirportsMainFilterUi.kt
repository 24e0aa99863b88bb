/*
 * Airport filters for the start leg and a nullable end leg.
 */
package com.melrovio.travelModule.filters.presentation.model

data class AirportsMainFilterUi(
    val startTravelAirports: OneWayAirportsFilterUi,
    val endTravelAirports: OneWayAirportsFilterUi?,
)
