/*
 * Turns a FlightsResponse into SearchData: the directory is converted once, and that same model is
 * passed to each flight, its legs and the meta block, so every code resolves against one lookup.
 */
package com.melrovio.travelModule.search.data.mapper.flights

import wellavel.Avia.FlightsResponse
import com.melrovio.travelModule.booking.domain.order.Flight
import com.melrovio.travelModule.search.domain.DirectoryFlightModel
import com.melrovio.travelModule.search.domain.LuggageMeta
import com.melrovio.travelModule.search.domain.SearchData

fun FlightsResponse.toModel(): SearchData =
    with(data) {
        directory.toModel().let { directory ->
            SearchData(
                flights = flightsList.map { it.toModel(directory) },
                metaFlight = metaFlight.toModel(directory),
                directoryFlightModel = directory,
                isFullPack = isFullPack
            )
        }
    }

/**
 * The domain Flight takes the response id as its token, and fullPrice is divided by 100 before it
 * becomes a String.
 */
fun FlightsResponse.Data.Flight.toModel(
    directoryFlightModel: DirectoryFlightModel
): Flight =
    Flight(
        token = id,
        minTransferAmount = minTransferAmount,
        luggageMeta = luggageMeta.run {
            LuggageMeta(
                cabin = cabin,
                luggage = luggage
            )
        },
        airCompanies = legsList.map {
            // Carrier codes from all legs are joined in leg order, so a carrier that flies two
            // legs appears twice.
            it.airCompaniesCodeList
        }.flatten(),
        fullPrice = (fullPrice / 100).toString(),
        flightLegs = legsList.map { it.toModel(directoryFlightModel) },
        durationBegin = durationFrom,
        durationEnd = durationTo,
        availableSeats = availableSeats,
        isCharter = isCharter,
        priceWithoutDiscount = priceWithoutDiscount,
        saleSizePercent = saleSizePercent
    )
