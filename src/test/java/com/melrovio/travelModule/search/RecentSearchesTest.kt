/*
 * Saves one search through SearchRepository before the app starts. The main page then shows it as
 * a single history row with both cities, passengers and class. Tapping the row reruns the search
 * into SearchesFragment, and settle waits it out. Back on the main page, clear hides the history
 * and empties the stored searches.
 */
package com.melrovio.travelModule.search

import android.view.View
import android.view.ViewGroup
import com.melrovio.travel.R
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.mainpage.data.SearchSuggestResult
import com.melrovio.travelModule.mainpage.presentation.MainFragment
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.search.presentation.PassengersInfo
import com.melrovio.travelModule.search.presentation.SearchesFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Recent searches on the main page. */
@RunWith(RobolectricTestRunner::class)
class RecentSearchesTest : SearchAppTest() {

    @Test
    fun rerunARecentSearchThenClearAll() {
        // The search is saved before launch, so the main page finds it when it first loads.
        runBlocking {
            GlobalContext.get().get<SearchRepository>().saveSearches(
                CalendarViewModel.DateState(selectedDateFrom = day(12)),
                SearchSuggestResult("Москва", "MOW", "MOW", "Москва"),
                SearchSuggestResult("Казань", "KZN", "KZN", "Казань"),
                PassengersInfo(2, 0, 0, true)
            )
        }
        val activity = launch().get()
        waitUntil { activity.findViewById<View>(R.id.historyLayout).isShown }
        val rows = activity.findViewById<ViewGroup>(R.id.historyEpoxyGroup)
        // One saved search gives exactly one row.
        assertEquals(1, rows.childCount)
        val row = rows.texts()
        assertTrue(row.toString(), row.any { it.contains("Москва") && it.contains("Казань") })
        // The passenger text uses the plural for 2 and appears with the economy label.
        assertTrue(row.toString(), row.any { it.contains(activity.resources.getQuantityString(R.plurals.main_passenger, 2, 2)) && it.contains("Эконом") })

        // Tapping the row reruns the saved search.
        rows.getChildAt(0).performClick()
        waitUntil { shownScreen(activity) is SearchesFragment }
        val results = shownScreen(activity) as SearchesFragment
        // The toolbar shows the airport codes of the saved route.
        assertTrue(results.requireView().findViewById<View>(R.id.toolbar).withText("MOW – KZN") != null)
        // settle waits for the end of the search and runs it again if a tip is shown.
        settle(results)
        assertTrue(trips(results).isNotEmpty())
        // Every trip has a single segment that ends at KZN.
        assertTrue(results.baseViewModel.tripContents.all { it.flightsSegmentList.single().endItaName == "KZN" })

        activity.onBackPressed()
        waitUntil { shownScreen(activity) is MainFragment }
        // Clear hides the history at once, and the DAO is then polled until the stored searches
        // are gone.
        activity.findViewById<View>(R.id.clear).performClick()
        idle()
        assertTrue(!activity.findViewById<View>(R.id.historyLayout).isShown)
        waitUntil { runBlocking { GlobalContext.get().get<SearchesDao>().observe().first() }.isEmpty() }
    }
}
