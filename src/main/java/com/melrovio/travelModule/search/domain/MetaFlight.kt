/*
 * Bundles airline, duration, city and transfer data; airlines may be null.
 */
package com.melrovio.travelModule.search.domain

data class MetaFlight(
    val airlines: List<AirCompany>?,
    val duration: Duration,
    val cities: List<Cities>,
    val transfers: List<Int>
)
