package com.melrovio.travelModule.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.mainpage.data.SearchSuggestResult
import com.melrovio.travelModule.search.presentation.PassengersInfo
import com.melrovio.travelModule.search.presentation.SearchesFragment
import org.koin.core.context.GlobalContext
import java.util.Calendar
import java.util.Date

/** The search tests' common steps: the last form saved as the app saves it, and a search run from the form. */
abstract class SearchAppTest : AppTest() {

    fun day(daysAhead: Int): Date = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, daysAhead); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /**
     * The form of a last search (prefs of SearchRepository), e.g. ("MOW", "Москва") to ("LED", "Санкт-Петербург");
     * a null [daysAhead] saves no dates.
     */
    fun lastForm(from: Pair<String, String>, to: Pair<String, String>, daysAhead: Int? = 10, passengers: PassengersInfo = PassengersInfo()) {
        val repo = GlobalContext.get().get<SearchRepository>()
        repo.saveSearchSuggests(
            SearchSuggestResult(from.second, from.first, from.first, from.second),
            SearchSuggestResult(to.second, to.first, to.first, to.second),
            passengers
        )
        if (daysAhead != null) repo.saveSearchDates(day(daysAhead), null)
    }

    /** Starts the app, taps "find" on the restored form and waits for the full result. */
    fun search(): Pair<MainActivity, SearchesFragment> {
        val activity = launch().get()
        activity.findViewById<View>(R.id.search_button).performClick()
        waitUntil { shownScreen(activity) is SearchesFragment }
        val results = shownScreen(activity) as SearchesFragment
        settle(results)
        return activity to results
    }

    /** Waits for the end of the search. */
    fun settle(results: SearchesFragment) {
        waitUntil(30_000) { results.baseViewModel.stateVisibleProgress.value == false }
        idle()
        // Under Robolectric the main looper runs only when the test idles: the tip of the day can then be posted
        // after an instant (cached) answer and hide it. A pull to refresh (the listener's call) searches again.
        if (results.baseViewModel.state.value?.tip != null) {
            results.baseViewModel.updateSearch()
            waitUntil(30_000) { results.baseViewModel.stateVisibleProgress.value == false }
            idle()
        }
    }

    /** Taps the row or button showing [text] once it is shown. */
    fun tap(root: View, text: String) {
        waitUntil { root.withText(text) != null }
        root.clickText(text)
        idle()
    }

    fun list(results: SearchesFragment): RecyclerView = results.requireView().findViewById(R.id.tripEpoxyRv)

    /** The trips' cards shown once the list has taken the last state (its first row is the mini filter row). */
    fun trips(results: SearchesFragment): List<View> {
        val rv = list(results)
        val expected = { 1 + (results.baseViewModel.state.value?.list?.size ?: 0) }
        try {
            waitUntil { rv.adapter?.itemCount == expected() && rv.childCount >= minOf(expected(), 2) }
        } catch (e: IllegalStateException) {
            throw AssertionError("list: ${rv.adapter?.itemCount} items, ${rv.childCount} shown, ${expected()} expected; ${results.baseViewModel.state.value}")
        }
        return (1 until rv.childCount).map { rv.getChildAt(it) }
    }
}
