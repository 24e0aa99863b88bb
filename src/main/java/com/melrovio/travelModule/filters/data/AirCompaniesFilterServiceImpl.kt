/*
 * Keeps the airline codes the user has picked and turns the cached trip search results into
 * airline filter options. saveAirCompaniesFilter and the reset methods change the kept codes.
 * getAirCompanies reads them on every call to mark each option as chosen.
 */
package com.melrovio.travelModule.filters.data

import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.domain.services.AirCompaniesFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService

class AirCompaniesFilterServiceImpl(
    private val tripService: TripSearchesService,
) : AirCompaniesFilterService {

    override var airCompaniesFilters: MutableList<String> = mutableListOf()

    override fun reset() {
        airCompaniesFilters = mutableListOf()
    }

    override fun reset(code: String) {
        // Removes only the first matching code, and an absent code leaves the list unchanged.
        airCompaniesFilters.remove(code)
    }

    override fun saveAirCompaniesFilter(
        result: List<String>
    ) {
        airCompaniesFilters = result.toMutableList()

    }

    override fun getAirCompanies(): List<TravelFilter.AirCompaniesFilter> {
        val cache = tripService.getCache()
        val companies = mutableListOf<TravelFilter.AirCompaniesFilter>()
        val flights = cache?.flights ?: emptyList()
        // Airline codes from all flights are merged and de-duplicated, then each is looked up by
        // code in metaFlight.airlines, and codes with no match or no name are dropped. For
        // example, flights listing [AA, BB] and [BB] give {AA, BB}, and if BB has no name only AA
        // is returned.
        flights.mapNotNull {
            it.airCompanies
        }.flatMap { airCompanies ->
            airCompanies
        }.toSet().forEach {
            cache?.metaFlight?.airlines?.let { airlines ->
                airlines.find { airCompany ->
                    airCompany.code == it
                }?.let { apiAirCompany ->
                    apiAirCompany.name?.let { name ->
                        companies.add(
                            TravelFilter.AirCompaniesFilter(
                                name = name,
                                itaCode = it,
                                chosen = airCompaniesFilters.contains(it)
                            )
                        )
                    }
                }
            }
        }
        return companies
    }
}
