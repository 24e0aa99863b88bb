package com.melrovio.travelModule.mainpage.data;

import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel;
import com.melrovio.travelModule.search.presentation.HistorySearch;
import com.melrovio.travelModule.search.presentation.PassengersInfo;

import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Stores recent search inputs and dates and exposes the search history as a Flow.
 */
public interface SearchRepository {

    Flow<List<HistorySearch>> observeHistory();

    void saveSearchDates(Date dateFrom, Date dateTo);

    void saveSearchSuggests(SearchSuggestResult from, SearchSuggestResult to, PassengersInfo passengers);

    Triple<SearchSuggestResult, SearchSuggestResult, PassengersInfo> getSearchSuggests();

    Pair<Date, Date> getSearchDates();

    /**
     * This is a Kotlin suspend function. Java callers pass a Continuation and get back either the
     * result or the suspended marker.
     */
    Object clearSearches(Continuation<? super Unit> continuation);

    /**
     * A suspend function, like clearSearches. It takes the date state, both city suggestions and
     * passenger info together.
     */
    Object saveSearches(CalendarViewModel.DateState dateState, SearchSuggestResult citySuggestFrom, SearchSuggestResult citySuggestTo, PassengersInfo information, Continuation<? super Unit> continuation);
}
