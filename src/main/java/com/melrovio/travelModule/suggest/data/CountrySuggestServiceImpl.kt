/*
 * Serves the country list parsed from a JSON resource and filters it by name prefix for searches.
 */
package com.melrovio.travelModule.suggest.data

import com.melrovio.core.utils.MoshiUtils
import com.melrovio.core.utils.loadJSONFromRes
import com.melrovio.travelModule.suggest.data.model.CountryListResponse
import com.melrovio.travelModule.suggest.data.model.CountryResponse
import com.melrovio.travelModule.suggest.domain.CountrySuggestService

/**
 * The countries come from the "country" file on the class path, the one getCountryByCode reads.
 */
class CountrySuggestServiceImpl : CountrySuggestService {

    /**
     * Parsed once on first access; a null parse result or a null countryList gives an empty list.
     */
    private val countries: List<CountryResponse> by lazy {
        MoshiUtils.fromJson(loadJSONFromRes(this, "country"), CountryListResponse::class.java)?.countryList ?: emptyList()
    }

    override fun getCountryList(): List<CountryResponse> = countries

    /**
     * Trims the query and matches case-insensitively from the start of the name, so "ru" matches
     * "Russia" but not "Peru". An empty query matches every country.
     */
    override fun searchCountry(query: String): List<CountryResponse> =
        countries.filter { it.name.startsWith(query.trim(), ignoreCase = true) }
}
