/*
 * Maps the meta block of a flight search response into MetaFlight: transfers pass through
 * unchanged, and each airline, city and airport code is replaced by the entry the given
 * DirectoryFlightModel returns for it.
 */
package com.melrovio.travelModule.search.data.mapper.flights

import wellavel.Avia.FlightsResponse
import com.melrovio.travelModule.search.domain.Cities
import com.melrovio.travelModule.search.domain.CityWithAirports
import com.melrovio.travelModule.search.domain.DirectoryFlightModel
import com.melrovio.travelModule.search.domain.Duration
import com.melrovio.travelModule.search.domain.MetaFlight

/**
 * Duration bounds are passed by position: minimum and maximum begin, then minimum and maximum end.
 * Each cities entry becomes a start and an end CityWithAirports, and airports keep the response's
 * order. Each list keeps its input size, because every code maps to exactly one entry.
 */
fun FlightsResponse.Data.MetaFlight.toModel(
    directoryFlightModel: DirectoryFlightModel
): MetaFlight =
    MetaFlight(
        transfers = transfersList,
        duration = Duration(
            duration.minDurationBegin,
            duration.maxDurationBegin,
            duration.minDurationEnd,
            duration.maxDurationEnd
        ),
        airlines = airlinesCodeList.map { companyCode ->
            directoryFlightModel.getAirCompany(companyCode)
        },
        cities = citiesList.map { city ->
            Cities(
                start = CityWithAirports(
                    city = directoryFlightModel.getCity(city.start.cityCode),
                    airports = city.start.airportsCodeList.map { airportCode ->
                        directoryFlightModel.getAirport(airportCode)
                    }
                ),
                end = CityWithAirports(
                    city = directoryFlightModel.getCity(city.end.cityCode),
                    airports = city.end.airportsCodeList.map { airportCode ->
                        directoryFlightModel.getAirport(airportCode)
                    }
                )
            )
        }
    )
