/*
 * Declares flight search: a suspend search by request, a synchronous lookup of cached SearchData,
 * and flight details by token.
 */
package com.melrovio.travelModule.search.domain

import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData

interface TripSearchesService {
   fun getCache(): SearchData?

   suspend fun getFlights(request: SearchRequestData?): SearchData

   suspend fun getFlightByToken(token: String): FlightDetail
}
