/*
 * Pairs a route's departure and arrival, each a city with its airports.
 */
package com.melrovio.travelModule.search.domain

data class Cities(
    val start: CityWithAirports,
    val end: CityWithAirports
)
