/*
 * Holds one remembered search: origin and destination suggestions, passenger choice and calendar
 * dates, all defaulting to null; only the two suggestion fields can be reassigned.
 */
package com.melrovio.travelModule.search.presentation

import com.melrovio.travelModule.mainpage.data.SearchSuggestResult
import com.melrovio.travelModule.mainpage.presentation.PassengerUIModel
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel

data class HistorySearch(
    var suggestFrom: SearchSuggestResult? = null,
    var suggestTo: SearchSuggestResult? = null,
    val suggestUIModel: PassengerUIModel? = null,
    val dateState: CalendarViewModel.DateState? = null
)
