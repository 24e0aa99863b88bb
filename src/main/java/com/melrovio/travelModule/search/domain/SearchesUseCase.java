package com.melrovio.travelModule.search.domain;

import com.melrovio.travelModule.mainpage.presentation.SearchRequestData;

import kotlin.coroutines.Continuation;

/**
 * Single-operation use case. The search result arrives through the continuation.
 */
public interface SearchesUseCase {
   Object getFlights(SearchRequestData request, Continuation<? super SearchData> continuation);
}
