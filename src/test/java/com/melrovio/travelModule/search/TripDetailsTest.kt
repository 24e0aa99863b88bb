/*
 * Drives the search results screen through the app's UI. A tap on the first result opens
 * TripDetailsBottomSheet, and the test reads its rows by scrolling to every adapter position. The
 * book button is then tapped twice: once signed out and once signed in. Helpers from SearchAppTest
 * set the form, run the search, find views and sign in. idle() drains the main looper after each
 * tap, so navigation has finished before the destination is checked.
 */
package com.melrovio.travelModule.search

import android.view.View
import androidx.navigation.findNavController
import com.melrovio.core.auth.AuthRepository
import com.melrovio.travel.R
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.search.presentation.SearchesFragment
import com.melrovio.travelModule.search.presentation.TripDetailsBottomSheet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standins.StandIns

/** A trip's details and tariffs, and where "book" leads. */
@RunWith(RobolectricTestRunner::class)
class TripDetailsTest : SearchAppTest() {

    /**
     * Opens the sheet from the first result and waits until its book button is shown, so the
     * caller can tap it at once.
     */
    private fun openDetails(activity: com.melrovio.travelModule.MainActivity, results: SearchesFragment): TripDetailsBottomSheet {
        trips(results)[0].performClick()
        idle()
        val sheet = dialog<TripDetailsBottomSheet>(activity.supportFragmentManager)!!
        waitUntil { sheet.requireView().findViewById<View>(R.id.book_button).isShown }
        return sheet
    }

    @Test
    fun tripDetailsThenBookLeadsToSignInOrBooking() {
        lastForm("MOW" to "Москва", "AER" to "Сочи")
        val (activity, results) = search()
        var sheet = openDetails(activity, results)
        val rows = sheet.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tripDetailsEpoxyRv)
        // GetFlight: the segment, the tariffs with their luggage and prices, the total of the cheapest tariff
        val seen = (0 until rows.adapter!!.itemCount).flatMap { rows.scrollToPosition(it); idle(); rows.texts() }.toSet()
        // Prices are texts ending in ₽; texts with × are left out, so prices holds only plain
        // amounts.
        val prices = seen.filter { it.endsWith("₽") && !it.contains("×") }
        assertTrue(seen.toString(), seen.containsAll(listOf("Тарифы", "Итого")) && seen.any { it.endsWith("AER") } &&
            seen.any { it.startsWith("В пути ") } && seen.any { it.startsWith("Багаж") })
        // The cheapest price as digits, compared as numbers. The next check expects a × text whose
        // digits are 1 followed by that price: "1 × 5 000 ₽" gives 15000 for a cheapest of 5000.
        val cheapest = prices.map { it.filter(Char::isDigit) }.minByOrNull { it.toInt() }!!
        assertTrue(seen.toString(), prices.size >= 2 && seen.any { it.contains("×") && it.filter(Char::isDigit) == "1$cheapest" })
        sheet.requireView().findViewById<View>(R.id.book_button).performClick()
        idle()
        val nav = activity.findNavController(R.id.nav_host_container)
        // Signed out, book leads to the sign-in screen.
        assertEquals(R.id.authFragment, nav.currentDestination?.id)

        // Back from sign-in and now signed in, the sheet is opened again from the results screen
        // that is shown, and book goes to the booking flow.
        nav.popBackStack()
        idle()
        signIn()
        sheet = openDetails(activity, shownScreen(activity) as SearchesFragment)
        sheet.requireView().findViewById<View>(R.id.book_button).performClick()
        idle()
        assertEquals(R.id.bookingFlowFragment, nav.currentDestination?.id)
    }
}
