/*
 * Airport choices and city names for both ends of one leg.
 */
package com.melrovio.travelModule.filters.presentation.model

data class OneWayAirportsFilterUi(
    val cityStart: String,
    val airportsStart: Set<AirportFilterUi>,
    val cityEnd: String,
    val airportsEnd: Set<AirportFilterUi>,
)
