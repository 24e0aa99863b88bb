/*
 * Defines the travel filter variants as one sealed hierarchy, so a `when` over TravelFilter must
 * cover each of its subtypes.
 */
package com.melrovio.travelModule.filters.domain.model

import com.melrovio.travelModule.filters.presentation.model.TypeFlight

sealed class TravelFilter {
    /**
     * isChosen is a var in the constructor, so toggling it in place also changes equals and
     * hashCode.
     */
    data class TypeFlightFilter(val typeFlight: TypeFlight, var isChosen: Boolean) : TravelFilter()

    data class TransferFilter(
        val transferCount: Int,
        var isChosen: Boolean
    ) : TravelFilter()

    data class LuggageFilter(var isWithLuggage: Boolean = false) : TravelFilter()

    /**
     * Here chosen is a val, so changing the selection needs copy().
     */
    data class AirCompaniesFilter(val name: String, val itaCode: String, val chosen: Boolean) :
        TravelFilter()

    data class AirportsFilters(
        val forwardStartAirports: List<String> = listOf(),
        val forwardEndAirports: List<String> = listOf(),
        val backwardStartAirports: List<String> = listOf(),
        val backwardEndAirports: List<String> = listOf(),
    ) : TravelFilter()

    /**
     * The forward timeline and duration are required, while the backward and transfer values may
     * be null.
     */
    data class TimelineMainFilter(
        val forwardTravelTimes: OneWayTimelineFilter,
        val backwardTravelTimes: OneWayTimelineFilter?,
        val forwardDurationFilter: DurationFilter,
        val backwardDurationFilter: DurationFilter?,
        val transfersDurationFilter: DurationFilter?,
        val isMoreOneTransfer: Boolean
    ) : TravelFilter()
}
