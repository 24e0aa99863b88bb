/*
 * Keeps the last entered route, passengers and dates as keyed objects in SharedPreferences through
 * BasePreferencesRepository, and records each search as a SearchesEntity through SearchesDao.
 * Place suggestions are stored as SearchSuggestResultShared, with fullName falling back to name.
 * The calendar state is wrapped in DateStateForRoom and serialized to JSON text. History is read
 * back as HistorySearch lists through ObserveHistoryFlow, and clearSearches removes it through the
 * DAO.
 */
package com.melrovio.travelModule.mainpage.data

import android.content.SharedPreferences
import com.melrovio.core.repository.BasePreferencesRepository
import com.melrovio.core.utils.MoshiUtils
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.db.entity.SearchesEntity
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.search.presentation.DateStateForRoom
import com.melrovio.travelModule.search.presentation.HistorySearch
import com.melrovio.travelModule.search.presentation.PassengersInfo
import java.util.Date
import kotlinx.coroutines.flow.Flow

class SearchRepositoryImpl(
    preferences: SharedPreferences,
    private val searchesDao: SearchesDao
) : BasePreferencesRepository(preferences), SearchRepository {

    /**
     * Each save method writes under the same key that the matching getter reads, so a renamed key
     * loses previously saved values.
     */
    private companion object {
        const val SEARCH_SUGGEST_FROM = "SEARCH_SUGGEST_FROM"
        const val SEARCH_SUGGEST_TO = "SEARCH_SUGGEST_TO"
        const val SEARCH_FROM_DATE = "SEARCH_FROM_DATE"
        const val SEARCH_TO_DATE = "SEARCH_TO_DATE"
        const val SEARCH_PASSENGERS_INFO = "SEARCH_PASSENGERS_INFO"
    }

    /**
     * Every readObject result is nullable, so any element of the Triple can be null on its own,
     * for example a saved route with no passenger info.
     */
    override fun getSearchSuggests(): Triple<SearchSuggestResult?, SearchSuggestResult?, PassengersInfo?> {
        val from = readObject(SEARCH_SUGGEST_FROM, SearchSuggestResultShared::class.java)?.toResult()
        val to = readObject(SEARCH_SUGGEST_TO, SearchSuggestResultShared::class.java)?.toResult()
        val passInfo = readObject(SEARCH_PASSENGERS_INFO, PassengersInfo::class.java)
        return Triple(from, to, passInfo)
    }

    override fun getSearchDates(): Pair<Date?, Date?> {
        val from = readObject(SEARCH_FROM_DATE, Date::class.java)
        val to = readObject(SEARCH_TO_DATE, Date::class.java)
        return Pair(from, to)
    }

    override fun saveSearchSuggests(suggestFrom: SearchSuggestResult, suggestTo: SearchSuggestResult, passengersInfo: PassengersInfo) {
        putObject(SEARCH_SUGGEST_FROM, suggestFrom.toShared())
        putObject(SEARCH_SUGGEST_TO, suggestTo.toShared())
        putObject(SEARCH_PASSENGERS_INFO, passengersInfo)
    }

    /**
     * A null dateTo is passed to putObject unchanged, and getSearchDates can then return null for
     * it.
     */
    override fun saveSearchDates(dateFrom: Date, dateTo: Date?) {
        putObject(SEARCH_FROM_DATE, dateFrom)
        putObject(SEARCH_TO_DATE, dateTo)
    }

    override suspend fun saveSearches(
        dateState: CalendarViewModel.DateState, from: SearchSuggestResult, to: SearchSuggestResult, passengersInfo: PassengersInfo
    ) {
        // A search without a return date is stored as a direct one
        val dateStateForRoom = DateStateForRoom(
            dateState.selectedDateFrom,
            dateState.selectedDateTo,
            dateState.isSelectOfFirstDate,
            dateState.selectedDateTo == null,
            dateState.previousDate,
            dateState.isOneDate
        )
        // Here a null fullName is stored as an empty string, unlike toShared, which falls back to
        // name.
        searchesDao.insert(SearchesEntity(
            placeStartCode = from.cityCode,
            placeStartName = from.name,
            placeStartTip = from.tip,
            placeStartFullName = from.fullName ?: "",

            placeEndCode = to.cityCode,
            placeEndName = to.name,
            placeEndTip = to.tip,
            placeEndFullName = to.fullName ?: "",

            adultCount = passengersInfo.adultCount,
            kidCount = passengersInfo.kidCount,
            babyCount = passengersInfo.babyCount,
            economy = passengersInfo.economy,
            dateJson = MoshiUtils.toJson(dateStateForRoom, DateStateForRoom::class.java),
        ))
    }

    /**
     * Only wraps the DAO flow; mapping rows to HistorySearch runs inside ObserveHistoryFlow when
     * it is collected.
     */
    override fun observeHistory(): Flow<List<HistorySearch>> {
        return searchesDao.observe().let(::ObserveHistoryFlow)
    }

    override suspend fun clearSearches() {
        searchesDao.delete()
    }

    /**
     * A suggestion with name "Paris" and fullName null is saved with fullName "Paris".
     */
    private fun SearchSuggestResult.toShared() = SearchSuggestResultShared(
        name = name,
        tip = tip,
        cityCode = cityCode,
        fullName = fullName ?: name
    )

    /**
     * Applies the same fallback on read, so a stored fullName of null comes back equal to name.
     */
    private fun SearchSuggestResultShared.toResult() = SearchSuggestResult(
        name = name,
        tip = tip,
        cityCode = cityCode,
        fullName = fullName ?: name
    )
}
