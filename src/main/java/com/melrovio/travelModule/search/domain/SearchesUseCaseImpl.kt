/*
 * Implements SearchesUseCase by passing the possibly null request straight to TripSearchesService
 * and returning its SearchData unchanged.
 */
package com.melrovio.travelModule.search.domain

import com.melrovio.travelModule.mainpage.presentation.SearchRequestData

internal class SearchesUseCaseImpl(
    private val tripSearchesService: TripSearchesService
) : SearchesUseCase {

    override suspend fun getFlights(data: SearchRequestData?): SearchData {
        return tripSearchesService.getFlights(data)
    }
}
