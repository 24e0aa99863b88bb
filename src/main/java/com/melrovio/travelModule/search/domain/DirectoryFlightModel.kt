/*
 * Resolves the codes in flight search responses into names, using three lists of code, name and
 * logo entries. Each getter scans its list with first, so a code that is not in the list throws
 * NoSuchElementException, and a code listed twice resolves to its earliest entry. getStartCity and
 * getEndCity take a leg and pair its city with the airport of its first or last segment.
 */
package com.melrovio.travelModule.search.domain

import android.os.Parcelable

import wellavel.Avia

import com.melrovio.travelModule.remark.domain.model.CodeName

import kotlinx.android.parcel.Parcelize

@Parcelize
class DirectoryFlightModel(
    val cities: List<CodeNameLogo>,
    val companies: List<CodeNameLogo>,
    val airports: List<CodeNameLogo>
) : Parcelable {

    fun getCompany(companyCode: String): CodeName {
        val company = companies.first { it.code == companyCode }
        return CodeName(company.code, company.name)
    }

    fun getAirCompany(airCompanyCode: String): AirCompany {
        val company = companies.first { it.code == airCompanyCode }
        // The stored logo value is appended straight onto LOGO_URL, with no separator added.
        return AirCompany(company.code, company.name, LOGO_URL + company.logo)
    }

    fun getBoard(code: String): CodeName {
        // Board codes are resolved against the companies list.
        val board = companies.first { it.code == code }
        return CodeName(board.code, board.name)
    }

    fun getCity(cityCode: String): CodeName {
        val city = cities.first { it.code == cityCode }
        return CodeName(city.code, city.name)
    }

    fun getAirport(airportCode: String): CodeName {
        val airport = airports.first { it.code == airportCode }
        return CodeName(airport.code, airport.name)
    }


    fun getEndCity(leg: Avia.FlightsResponse.Data.Flight.Leg): StartOrEndCity {
        val fromCity = leg.endCityCode
        // The arrival airport comes from the final segment, and last throws if the leg has no
        // segments.
        val segment = leg.segmentsList.last()
        val fromAirport = segment.airportEndCode
        val city = cities.first { it.code == fromCity }
        val airport = airports.first { it.code == fromAirport }
        return StartOrEndCity(
            CodeName(city.code, city.name),
            airport = CodeName(airport.code, airport.name)
        )
    }

    fun getStartCity(leg: Avia.FlightsResponse.Data.Flight.Leg): StartOrEndCity {
        val fromCity = leg.startCityCode
        // The departure airport comes from the first segment, which must exist.
        val segment = leg.segmentsList.first()
        val fromAirport = segment.airportBeginCode
        val city = cities.first { it.code == fromCity }
        val airport = airports.first { it.code == fromAirport }
        return StartOrEndCity(
            CodeName(city.code, city.name),
            airport = CodeName(airport.code, airport.name)
        )
    }

    companion object {
        private const val LOGO_URL = "https://travel.example/module/avia/_next/static/logo/"
    }
}
