/*
 * Holds an airport's name and IATA code, both empty by default.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class Airport(
    val nameRus: String = "",
    val iataCode: String = ""
)
