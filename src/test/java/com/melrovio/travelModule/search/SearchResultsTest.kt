package com.melrovio.travelModule.search

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.melrovio.travel.R
import com.melrovio.travelModule.db.dao.SearchesDao
import com.melrovio.travelModule.filters.presentation.FilterFragment
import com.melrovio.travelModule.filters.presentation.aircompanies.AirCompaniesFragment
import com.melrovio.travelModule.search.presentation.SearchesFragment
import com.melrovio.travelModule.search.presentation.SortTypeBottomSheet
import com.melrovio.travelModule.search.presentation.TicketType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Results of a flight search: sorting and filters. */
@RunWith(RobolectricTestRunner::class)
class SearchResultsTest : SearchAppTest() {

    @Test
    fun searchShowsTipThenLabelledFlightsAndKeepsTheSearch() {
        lastForm("MOW" to "Москва", "LED" to "Санкт-Петербург")
        val activity = launch().get()
        activity.findViewById<View>(R.id.search_button).performClick()
        waitUntil { shownScreen(activity) is SearchesFragment }
        val results = shownScreen(activity) as SearchesFragment
        val tip = results.requireView().findViewById<TextView>(R.id.tipMainText)
        // the tip of the day shows while the search runs (a result that comes at once may replace it unseen)
        waitUntil { tip.text.isNotEmpty() || results.baseViewModel.stateVisibleProgress.value == false }
        val facts = javaClass.classLoader!!.getResource("facts.json")!!.readText()
        if (tip.text.isNotEmpty()) assertTrue(facts.contains(tip.text))
        settle(results)

        val trips = trips(results)
        assertTrue(trips.size >= 2)
        // cheapest first, labelled; the fastest carries its own label further down
        val shown = results.baseViewModel.tripContents
        assertEquals(TicketType.Cheapest, shown[0].ticketType)
        assertEquals(shown.minOf { it.price.toLong() }, shown[0].price.toLong())
        assertEquals(shown.minOf { it.tripDuration }, shown.single { it.ticketType == TicketType.Fastest }.tripDuration)
        assertTrue(trips[0].withText("Самый дешёвый") != null)
        assertTrue(trips[0].withText("VKO — LED") != null)
        assertTrue(results.requireView().findViewById<View>(R.id.toolbar).withText("MOW – LED") != null)

        val searches = runBlocking { GlobalContext.get().get<SearchesDao>().observe().first() }
        assertTrue(searches.any { it.placeStartCode == "MOW" && it.placeEndCode == "LED" && it.adultCount == 1 })
    }

    @Test
    fun aRouteWithoutFlightsShowsTheEmptyState() {
        lastForm("KGD" to "Калининград", "IST" to "Стамбул")
        val (_, results) = search()
        waitUntil { results.requireView().withText("Билетов не найдено") != null }
        assertEquals(0, trips(results).size)
    }

    @Test
    fun sortAndDirectFlightsOnly() {
        lastForm("MOW" to "Москва", "OVB" to "Новосибирск")
        val (activity, results) = search()
        // the full pack holds the connection via Yekaterinburg too
        assertEquals(listOf(0, 1), results.baseViewModel.tripContents.map { it.maxTransferAmount }.sorted())

        trips(results)
        results.requireView().findViewById<View>(R.id.sortIv).performClick()
        idle()
        tap(dialog<SortTypeBottomSheet>(activity.supportFragmentManager)!!.requireView(), "Сначала быстрые")
        assertEquals(SortTypeBottomSheet.Type.FASTEST, results.baseViewModel.currentTypeSort)
        val sorted = results.baseViewModel.tripContents.map { it.tripDuration }
        assertEquals(sorted.sorted(), sorted)

        trips(results)
        results.requireView().findViewById<View>(R.id.noTransfer).performClick()
        waitUntil(30_000) { results.baseViewModel.searchJob?.isActive == false }
        idle()
        assertEquals(listOf(0), results.baseViewModel.tripContents.map { it.maxTransferAmount })
        assertEquals(1, trips(results).size)
        assertTrue(trips(results)[0].withText("DME — OVB") != null)
    }

    @Test
    fun filtersAndChipsOnAnEmptyResult() {
        lastForm("KGD" to "Калининград", "LED" to "Санкт-Петербург")
        val (activity, results) = search()
        assertEquals(2, trips(results).size)

        results.requireView().findViewById<View>(R.id.filterIv).performClick()
        idle()
        var filters = shownScreen(activity) as FilterFragment
        // The transfer options are a list nested in the filter list, which Robolectric does not always lay out in
        // full: the "direct flight" row's own call.
        filters.onTransferClick(0, false)
        idle()
        filters.requireView().findViewById<View>(R.id.buttonSave).performClick()
        waitUntil { shownScreen(activity) is SearchesFragment }
        val chips = results.requireView().findViewById<android.view.ViewGroup>(R.id.chipsGroup)
        waitUntil { chips.childCount == 1 }
        assertEquals(0, trips(results).size)
        assertTrue(results.requireView().withText("Найдено билетов: 2") != null)
        val chip = chips.getChildAt(0).findViewById<Chip>(R.id.chip)
        assertEquals("Без пересадок", chip.text.toString())
        chip.performCloseIconClick()
        idle()
        assertEquals(2, trips(results).size)

        results.requireView().findViewById<View>(R.id.filterIv).performClick()
        idle()
        filters = shownScreen(activity) as FilterFragment
        val rows = filters.requireView().findViewById<RecyclerView>(R.id.filtersEpoxyRv)
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        tap(rows, "Авиакомпании")
        val companies = shownScreen(activity) as AirCompaniesFragment
        tap(companies.requireView(), "Северный ветер")
        companies.requireView().findViewById<View>(R.id.buttonSave).performClick()
        idle()
        filters = shownScreen(activity) as FilterFragment
        filters.requireView().findViewById<View>(R.id.buttonSave).performClick()
        waitUntil { shownScreen(activity) is SearchesFragment }
        assertEquals(listOf(listOf("NA")), results.baseViewModel.tripContents.map { it.airCompanies })
        assertEquals(1, trips(results).size)
    }
}
