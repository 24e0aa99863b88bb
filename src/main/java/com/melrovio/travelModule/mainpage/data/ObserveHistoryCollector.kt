/*
 * Turns each list of stored search rows emitted upstream into the recent-history list that the
 * wrapped collector receives. Rows are reversed and cut to ten. Each row's two places, passenger
 * counts and economy flag become UI models, and its JSON date column is decoded into a calendar
 * DateState.
 */
package com.melrovio.travelModule.mainpage.data

import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.MoshiUtils
import com.melrovio.travelModule.db.entity.SearchesEntity
import com.melrovio.travelModule.mainpage.presentation.PassengerUIModel
import com.melrovio.travelModule.mainpage.presentation.TicketType
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.search.presentation.DateStateForRoom
import com.melrovio.travelModule.search.presentation.HistorySearch
import kotlinx.coroutines.flow.FlowCollector

class ObserveHistoryCollector(private val collector: FlowCollector<List<HistorySearch>>) : FlowCollector<List<SearchesEntity>> {
    override suspend fun emit(value: List<SearchesEntity>) {
        // asReversed gives a reversed view of the list, and take(10) keeps its first ten. With 15
        // rows, rows 15 down to 6 are kept in that order; a list of fewer than ten is kept whole.
        val history = value
            .asReversed()
            .take(10)
            .map { entity ->
                entity.run {
                    // dateRoom is nullable. When it is null, both flags fall back to false, both
                    // dates and previousDate to null, and the direction to THERE.
                    val dateRoom = MoshiUtils
                        .fromJson(entity.dateJson, DateStateForRoom::class.java)

                    // An economy value of true maps to ECO and false to BUSINESS. A decoded
                    // directionIsDirect of false gives ROUND_TRIP.
                    HistorySearch(
                        suggestFrom = SearchSuggestResult(
                            name = this.placeStartName,
                            tip = this.placeStartTip,
                            cityCode = this.placeStartCode,
                            fullName = this.placeStartFullName
                        ),
                        suggestTo = SearchSuggestResult(
                            name = this.placeEndName,
                            tip = this.placeEndTip,
                            cityCode = this.placeEndCode,
                            fullName = this.placeEndFullName
                        ),
                        suggestUIModel = PassengerUIModel(
                            this.adultCount,
                            this.kidCount,
                            this.babyCount,
                            if (this.economy) TicketType.ECO else TicketType.BUSINESS
                        ),
                        dateState = CalendarViewModel.DateState(
                            dateRoom?.selectedDateFrom,
                            dateRoom?.selectedDateTo,
                            dateRoom?.isSelectOfFirstDate ?: false,
                            if (dateRoom != null && !dateRoom.directionIsDirect) Direction.ROUND_TRIP else Direction.THERE,
                            dateRoom?.previousDate,
                            dateRoom?.isOneDate ?: false
                        )
                    )
                }
            }

        // Exactly one mapped list is passed downstream for each upstream emission, including an
        // empty list when there are no rows.
        collector.emit(history)
    }
}
