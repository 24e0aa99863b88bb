/*
 * Pairs start-trip airport filters with optional end-trip ones, and a missing end leg counts as no
 * choice.
 */
package com.melrovio.travelModule.filters.domain.model

data class AirportsMainFilter (
    val startTravelAirports: OneWayAirportsFilter,
    val endTravelAirports: OneWayAirportsFilter?
){

    // есть ли выбор у пользователя
    fun hasChoice(): Boolean {
        return  this.startTravelAirports.hasChoice() || this.endTravelAirports?.hasChoice() ?: false
    }

}
