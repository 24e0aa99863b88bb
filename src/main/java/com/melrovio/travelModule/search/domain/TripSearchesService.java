package com.melrovio.travelModule.search.domain;

import com.melrovio.travelModule.booking.domain.order.FlightDetail;
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData;

import kotlin.coroutines.Continuation;

public interface TripSearchesService {
   /**
    * Unlike the other two methods this one does not suspend, so it returns synchronously.
    */
   SearchData getCache();

   Object getFlights(SearchRequestData request, Continuation<? super SearchData> continuation);

   Object getFlightByToken(String token, Continuation<? super FlightDetail> continuation);
}
