package com.melrovio.travelModule.search.domain

import com.melrovio.travelModule.mainpage.presentation.SearchRequestData

/**
 * Single-operation use case. The search result is returned when the search completes.
 */
interface SearchesUseCase {
   suspend fun getFlights(request: SearchRequestData?): SearchData
}
