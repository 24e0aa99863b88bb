package com.melrovio.travelModule.filters.domain.services

import com.melrovio.travelModule.filters.domain.model.TravelFilter

/**
 * Selections are saved as code strings. airCompaniesFilters holds strings, while getAirCompanies
 * returns filter objects.
 */
interface AirCompaniesFilterService {
    fun saveAirCompaniesFilter(airCompanyCodes: List<String>)

    fun getAirCompanies(): List<TravelFilter.AirCompaniesFilter>

    fun reset()

    fun reset(code: String)

    val airCompaniesFilters: List<String>
}
