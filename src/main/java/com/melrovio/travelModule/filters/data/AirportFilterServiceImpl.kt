/*
 * Builds airport filter options for the outbound and return legs from the cached trip search, and
 * keeps the user's selected airport codes in four lists: outbound start, outbound end, return
 * start and return end. The save and reset methods replace the held AirportsFilters value.
 * getAirportsFilter reads that value on every call to mark each option as chosen. The return part
 * is built from the last leg of multi-leg flights and is left out when there are none.
 */
package com.melrovio.travelModule.filters.data

import com.melrovio.travelModule.filters.domain.model.AirportFilter
import com.melrovio.travelModule.filters.domain.model.AirportsMainFilter
import com.melrovio.travelModule.filters.domain.model.OneWayAirportsFilter
import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.domain.services.AirportFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService

class AirportFilterServiceImpl(
    private val tripService: TripSearchesService
) : AirportFilterService {

    override var airportsFilters: TravelFilter.AirportsFilters = TravelFilter.AirportsFilters()

    override fun reset() {
        airportsFilters = TravelFilter.AirportsFilters()

    }

    override fun resetForwardStart(airport: String) {
        // copy replaces the whole filter value with a new list minus the first match, rather than
        // editing the held list in place. The other three reset methods do the same for their own
        // list.
        airportsFilters = airportsFilters.copy(
            forwardStartAirports = airportsFilters.forwardStartAirports.toMutableList().also {
                it.remove(airport)
            }
        )
    }

    override fun resetForwardEnd(airport: String) {
        airportsFilters = airportsFilters.copy(
            forwardEndAirports = airportsFilters.forwardEndAirports.toMutableList().also {
                it.remove(airport)
            }
        )
    }

    override fun resetBackwardStart(airport: String) {
        airportsFilters = airportsFilters.copy(
            backwardStartAirports = airportsFilters.backwardStartAirports.toMutableList().also {
                it.remove(airport)
            }
        )
    }

    override fun resetBackwardEnd(airport: String) {
        airportsFilters = airportsFilters.copy(
            backwardEndAirports = airportsFilters.backwardEndAirports.toMutableList().also {
                it.remove(airport)
            }
        )
    }

    override fun saveAirportsFilter(
        forwardStartAirports: List<String>,
        forwardEndAirports: List<String>,
        backwardStartAirports: List<String>,
        backwardEndAirports: List<String>
    ) {
        // All four lists are overwritten together, so nothing from the earlier selection is kept.
        airportsFilters = TravelFilter.AirportsFilters(
            forwardStartAirports = forwardStartAirports,
            forwardEndAirports = forwardEndAirports,
            backwardStartAirports = backwardStartAirports,
            backwardEndAirports = backwardEndAirports
        )
    }

    /**
     * Rebuilds the whole airport filter from the cache on each call before asking whether anything
     * is chosen.
     */
    override fun hasAirportFilter(): Boolean = getAirportsFilter().hasChoice()

    override fun getAirportsFilter(): AirportsMainFilter {
        val cache = tripService.getCache()
        val flights = cache?.flights ?: emptyList()
        // The outbound leg of every flight is taken to be its first leg.
        val firstFlights = flights.map {
            it.flightLegs.first()
        }

        val forwardFilters = OneWayAirportsFilter(
            cityStart = firstFlights.first().start.city.name,
            airportsStart = firstFlights.map {
                it.start
            }.map {
                AirportFilter(
                    name = it.airport.name,
                    code = it.airport.code,
                    chosen = airportsFilters.forwardStartAirports.contains(it.airport.code)
                )
            }.toSet(),
            cityEnd = firstFlights.first().end.city.name,
            airportsEnd = firstFlights.map {
                it.end
            }.map {
                AirportFilter(
                    name = it.airport.name,
                    code = it.airport.code,
                    chosen = airportsFilters.forwardEndAirports.contains(it.airport.code)
                )
            }.toSet()
        )

        // Only flights with more than one leg have a return leg, so a search with only one-leg
        // flights yields no return filter.
        val lastFlights = flights.filter {
            it.flightLegs.size > 1
        }.map {
            it.flightLegs.last()
        }

        // endTravelAirports is null when no flight has a return leg.
        val backwardFilters = if (lastFlights.isEmpty()) {
            null
        } else {
            OneWayAirportsFilter(
                cityStart = lastFlights.first().start.city.name,
                airportsStart = lastFlights.map {
                    it.start
                }.map {
                    AirportFilter(
                        name = it.airport.name,
                        code = it.airport.code,
                        chosen = airportsFilters.backwardStartAirports.contains(it.airport.code)
                    )
                }.toSet(),
                cityEnd = lastFlights.first().end.city.name,
                airportsEnd = lastFlights.map {
                    it.end
                }.map {
                    AirportFilter(
                        name = it.airport.name,
                        code = it.airport.code,
                        chosen = airportsFilters.backwardEndAirports.contains(it.airport.code)
                    )
                }.toSet()
            )
        }
        return AirportsMainFilter(
            startTravelAirports = forwardFilters,
            endTravelAirports = backwardFilters
        )
    }
}
