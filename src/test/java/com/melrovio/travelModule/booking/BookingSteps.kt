package com.melrovio.travelModule.booking

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.melrovio.travel.R
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsFragment
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowFragment
import com.melrovio.travelModule.booking.presentation.form.BookingFormFragment
import com.melrovio.travelModule.booking.presentation.result.BookingResultFragment
import com.melrovio.travelModule.search.SearchAppTest
import com.melrovio.travelModule.search.presentation.SearchesFragment
import com.melrovio.travelModule.search.presentation.TripDetailsBottomSheet
import org.koin.core.context.GlobalContext

/** Steps the booking tests share: the way a signed-in user comes to the booking, and the forms filled in as they do. */
abstract class BookingSteps : SearchAppTest() {

    inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * The main page's search form (the last search, Moscow - St Petersburg, one adult) -> "Найти" -> the
     * first trip's details and tariffs -> "Забронировать", signed in. The flow's nested graph starts on the passengers' form.
     */
    fun openBooking(): Pair<MainActivity, BookingFlowFragment> {
        lastForm("MOW" to "Москва", "LED" to "Санкт-Петербург", daysAhead = 21)
        val (activity, results) = search()
        signIn()
        return activity to bookTrip(activity, results)
    }

    /** The first trip of [results]: its details and tariffs -> "Забронировать". */
    fun bookTrip(activity: MainActivity, results: SearchesFragment): BookingFlowFragment {
        trips(results)[0].performClick()
        waitUntil { dialog<TripDetailsBottomSheet>(activity.supportFragmentManager)?.view?.findViewById<View>(R.id.book_button)?.isShown == true }
        dialog<TripDetailsBottomSheet>(activity.supportFragmentManager)!!.requireView().clickText("Забронировать")
        waitUntil { shownScreen(activity) is BookingFlowFragment }
        val flow = shownScreen(activity) as BookingFlowFragment
        waitUntil { (nestedScreen(flow) as? BookingFormFragment)?.baseViewModel?.state?.value != null }
        return flow
    }

    /** A passport number of this run: FindBooking would give back an unpaid booking of the same flight and passport. */
    val passport = "4510 " + (100000..999999).random()

    /** The adult's passport typed into the form's fields and picked in its sheets, once GetDetails brought the contacts. */
    fun fillPassenger(activity: MainActivity, flow: BookingFlowFragment) {
        waitUntil { "ivan.petrov@mail.example" in flow.requireView().texts() }
        fillDocument(activity, { nestedScreen(flow)!!.requireView() }, "Петров", "Иван", "05031990", passport)
        // the passenger's phone field shows its "+7 " prefix only
        nestedScreen(flow)!!.requireView().type(activity.getString(R.string.document_hint_phone), "9990000001")
    }

    /** Continue on the filled form, once the payer's contacts have come (GetDetails). */
    fun continueToDetails(flow: BookingFlowFragment): BookingDetailsFragment {
        val request = (nestedScreen(flow) as BookingFormFragment).baseViewModel.request
        waitUntil { request.phoneItem.value == "79990000001" }
        flow.requireView().findViewById<View>(R.id.book_button).performClick()
        waitUntil { nestedScreen(flow) is BookingDetailsFragment }
        val details = nestedScreen(flow) as BookingDetailsFragment
        waitUntil { details.baseViewModel.state.value?.let { !it.isLoader && it.tariffList.isNotEmpty() } == true }
        return details
    }

    /** Continue on the details books the order and opens the review. */
    fun book(activity: MainActivity, details: BookingDetailsFragment): BookingResultFragment {
        // the user types the phone in the contacts (the prefilled one is kept only as shown)
        details.requireView().findViewById<EditText>(R.id.phoneEdit).apply { requestFocus(); setText("9990000001") }
        idle()
        details.requireView().findViewById<View>(R.id.book_button).performClick()
        waitUntil { shownScreen(activity) is BookingResultFragment }
        val result = shownScreen(activity) as BookingResultFragment
        waitUntil { result.baseViewModel.state.value?.isLoading == false }
        return result
    }

    /** The booking opened, its form filled and the order booked, in a row. */
    fun bookedOrder(): Pair<MainActivity, BookingResultFragment> {
        val (activity, flow) = openBooking()
        fillPassenger(activity, flow)
        return activity to book(activity, continueToDetails(flow))
    }

    /** The screen that a NavHostFragment inside [host] shows (the booking flow's own nested host). */
    fun nestedScreen(host: Fragment): Fragment? =
        host.childFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.lastOrNull()
}
