/*
 * Holds airport selections for four lists, the start and end of the forward and the backward trip,
 * saved together as codes. Each list can drop one code, reset clears them all, and a Boolean check
 * reports whether an airport filter is set.
 */
package com.melrovio.travelModule.filters.domain.services

import com.melrovio.travelModule.filters.domain.model.AirportsMainFilter
import com.melrovio.travelModule.filters.domain.model.TravelFilter

interface AirportFilterService {
    fun saveAirportsFilter(
        forwardStart: List<String>,
        forwardEnd: List<String>,
        backwardStart: List<String>,
        backwardEnd: List<String>
    )

    fun resetForwardStart(code: String)

    fun resetForwardEnd(code: String)

    fun resetBackwardStart(code: String)

    fun resetBackwardEnd(code: String)

    fun hasAirportFilter(): Boolean

    val airportsFilters: TravelFilter.AirportsFilters

    fun getAirportsFilter(): AirportsMainFilter

    fun reset()
}
