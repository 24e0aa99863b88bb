/*
 * Builds a DirectoryFlightModel from an Avia directory by turning its cities, companies and
 * airports into CodeNameLogo lists.
 */
package com.melrovio.travelModule.search.data.mapper.flights

import wellavel.Avia

import com.melrovio.travelModule.search.domain.CodeNameLogo
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

fun Avia.Directory.toModel(): DirectoryFlightModel {
    val cities = citiesList.map { CodeNameLogo(it.code, it.name, it.logo) }
    val companies = companiesList.map { CodeNameLogo(it.code, it.name, it.logo) }
    val airports = airportsList.map { CodeNameLogo(it.code, it.name, it.logo) }
    // The arguments are positional, so cities, companies and airports must stay in this order.
    return DirectoryFlightModel(cities, companies, airports)
}
