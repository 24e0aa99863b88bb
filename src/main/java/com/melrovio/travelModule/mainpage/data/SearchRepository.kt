/*
 * Keeps the search form's last state and the search history. Dates, both suggests and passengers
 * are saved and read back through plain calls. History arrives as a Flow, while saving or clearing
 * whole searches suspends.
 */
package com.melrovio.travelModule.mainpage.data

import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.search.presentation.HistorySearch
import com.melrovio.travelModule.search.presentation.PassengersInfo
import kotlinx.coroutines.flow.Flow
import java.util.Date

interface SearchRepository {

    fun observeHistory(): Flow<List<HistorySearch>>

    fun saveSearchDates(dateFrom: Date, dateTo: Date?)

    fun saveSearchSuggests(from: SearchSuggestResult, to: SearchSuggestResult, passengers: PassengersInfo)

    /**
     * Each part is nullable, so a part never saved can come back as null.
     */
    fun getSearchSuggests(): Triple<SearchSuggestResult?, SearchSuggestResult?, PassengersInfo?>

    /**
     * The second date may be null, since saveSearchDates accepts a null dateTo.
     */
    fun getSearchDates(): Pair<Date?, Date?>

    /**
     * This is a Kotlin suspend function.
     */
    suspend fun clearSearches()

    suspend fun saveSearches(dateState: CalendarViewModel.DateState, citySuggestFrom: SearchSuggestResult, citySuggestTo: SearchSuggestResult, information: PassengersInfo)
}
