/*
 * Checks search rules on objects taken straight from the Koin container, without screens.
 * SearchesViewModel.sortResult orders trips and labels them; CalendarViewModel turns date taps
 * into a temporary range; FilterUseCase filters a trip list and reports it through a callback;
 * FilterToChipsTransformer turns the active filters into removable chips. All trips come from the
 * trip helper, so only price, duration, transfers and start time vary. The filter test reads shown
 * after each change, so it relies on observeFilter calling its callback again whenever a filter
 * changes.
 */
package com.melrovio.travelModule.search

import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.filters.domain.model.FilterTypes
import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.filters.presentation.model.transformers.FilterToChipsTransformer
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.search.presentation.FlightSegmentContentUI
import com.melrovio.travelModule.search.presentation.SearchesViewModel
import com.melrovio.travelModule.search.presentation.TicketType
import com.melrovio.travelModule.search.presentation.TripContentUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** Rules under the dates, results, sorting and filters: result labels, date ranges, transfer filters and their chips. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest : AppTest() {

    /**
     * Builds a one-way trip with a single SVO-LED segment. The price is passed as text, and the
     * segment ends at start plus minutes in seconds: start 0 and 90 minutes give 5400. transfers
     * sets the trip's min and max transfer counts, and the segment takes its last value, so 0..1
     * gives a trip with both a direct way and a one-transfer way.
     */
    private fun trip(token: String, price: Int, minutes: Int, transfers: IntRange = 0..0, start: Long = 0) = TripContentUI(
        tripToken = token, isOneWayTrip = true, price = price.toString(), airCompanies = listOf("NA"), isCabinLuggage = true,
        isLuggage = false, minTransferAmount = transfers.first, maxTransferAmount = transfers.last, tripDurationString = "",
        tripDuration = minutes, flightsSegmentList = listOf(FlightSegmentContentUI("SVO", "LED", "", "", start, start + minutes * 60,
            "", transfers.last, "", emptyList(), "", minutes, emptyList())),
        type = TypeFlight.REGULAR, priceWithoutDiscount = null, saleSizePercent = null
    )

    @Test
    fun labels_bestWhenTheFastestIsCheapest_elseCheapestFirstAndFastestMarked() {
        // Taken from Koin, so sortResult runs with the app's real wiring.
        val viewModel = GlobalContext.get().get<SearchesViewModel>()
        // "900" must sort before "1200": prices compare as numbers
        val best = viewModel.sortResult(listOf(trip("a", 1200, 200), trip("b", 900, 90), trip("c", 5000, 95)))
        // Trip b is both the cheapest (900) and the fastest (90 minutes), so it alone is Best.
        // Trip c at 95 minutes is close but not the fastest, so it stays Ordinary.
        assertEquals(listOf("b" to TicketType.Best, "a" to TicketType.Ordinary, "c" to TicketType.Ordinary),
            best.map { it.tripToken to it.ticketType })

        // Here the cheapest (a, 100) and the fastest (b, 180 minutes) differ, so each gets its own
        // label. The order 100, 150, 200 shows that the list is sorted by price.
        val split = viewModel.sortResult(listOf(trip("a", 100, 300), trip("b", 200, 180), trip("c", 150, 240)))
        // the cheapest goes first; the fastest keeps its label in price order
        assertEquals(listOf("a" to TicketType.Cheapest, "c" to TicketType.Ordinary, "b" to TicketType.Fastest),
            split.map { it.tripToken to it.ticketType })
    }

    @Test
    fun calendar_tapsAlternateAndAReversedRangeIsPutInOrder() {
        // Built directly with false and the repository from Koin. calendarUpdate is read with !!,
        // so initDataSourceCalendar has to post a value before the first read.
        val calendar = CalendarViewModel(false, GlobalContext.get().get<SearchRepository>())
        // Three dates 5, 10 and 17 days (86_400_000 ms each) after a fixed base, in increasing
        // order.
        val (d5, d10, d17) = listOf(5, 10, 17).map { Date(1_900_000_000_000L + it * 86_400_000L) }
        calendar.initDataSourceCalendar()
        // With no date chosen yet, the apply button is off.
        assertFalse(calendar.calendarUpdate.value!!.isApplyBtnEnabled)
        // The later date is tapped first and the earlier one second; the range is still stored as
        // from d10 to d17.
        calendar.setDate(d17)
        calendar.setDate(d10)
        assertEquals(d10 to d17, calendar.tempDateState.selectedDateFrom to calendar.tempDateState.selectedDateTo)
        assertTrue(calendar.calendarUpdate.value!!.isApplyBtnEnabled)
        // A third tap starts a new range: the old pair is dropped and only the from date is set.
        calendar.setDate(d5)
        assertEquals(d5, calendar.tempDateState.selectedDateFrom)
        assertNull(calendar.tempDateState.selectedDateTo)
        // nothing applied: the form's dates stay as they were
        assertNull(calendar.targetDateState.selectedDateFrom)
    }

    @Test
    fun transfers_directOnlyToggle_bothEndsOfARangeMustBeChosen_andChipsRemoveTheirFilter() {
        // The use case keeps its filter state between the calls below; the transformer only reads
        // that state through filters.filters.
        val filters = GlobalContext.get().get<FilterUseCase>()
        val chips = GlobalContext.get().get<FilterToChipsTransformer>()
        var shown = emptyList<String>()
        // Three trips: direct has 0..0 transfers, one has 1..1 and mixed has 0..1. The callback
        // sorts the tokens, so the checks do not depend on the order the use case returns.
        filters.observeFilter(listOf(trip("direct", 100, 90), trip("one", 80, 200, 1..1), trip("mixed", 90, 150, 0..1))) { list ->
            shown = list.map { it.tripToken }.sorted()
        }
        assertEquals(listOf("direct", "mixed", "one"), shown)

        // The mini filter toggles direct-only. mixed is dropped even though it has a direct way,
        // and the second call brings all three trips back.
        filters.changeNoTransferByMiniFilter()
        assertTrue(filters.isDirectFlight())
        assertEquals(listOf("direct"), shown)
        filters.changeNoTransferByMiniFilter()
        assertEquals(listOf("direct", "mixed", "one"), shown)

        // only "1 transfer" chosen: a trip with a direct way and a connection has both 0 and 1, so it is dropped
        filters.filterTransfersUpdate(listOf(TravelFilter.TransferFilter(0, false), TravelFilter.TransferFilter(1, true)))
        assertEquals(listOf("one"), shown)
        // With one transfer count chosen, the transformer gives exactly one chip, of type Transfer
        // with the value "1".
        val chip = chips.transform(filters.filters).single()
        assertEquals(FilterTypes.Transfer to "1", chip.type to chip.value)
        // Deleting the chip clears its filter in the use case, so the full list comes back and no
        // chips remain.
        filters.deleteFilter(chip)
        assertEquals(listOf("direct", "mixed", "one"), shown)
        assertTrue(chips.transform(filters.filters).isEmpty())
    }
}
