package com.melrovio.travelModule.booking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.presentation.widget.SearchRequestInfo
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.mainpage.presentation.PassengerInfo
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData
import com.melrovio.travelModule.search.domain.SearchesUseCase
import com.melrovio.travelModule.search.presentation.PassengersInfo
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.melrovio.travel.R
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsFragment
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowFragment
import com.melrovio.travelModule.booking.presentation.form.BookingFormFragment
import com.melrovio.travelModule.booking.presentation.result.BookingResultFragment
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.suggest.presentation.CountrySuggestFragment
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standins.StandIns

/** Steps the booking tests share: sign-in through the app's own classes and a flight found by the app's search. */
abstract class BookingSteps : AppTest() {

    inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /** The OrderIntention SearchesViewModel hands to bookingFlowFragment for one adult's Moscow - St Petersburg flight. */
    fun foundFlight(adults: Int = 1): OrderIntention = runBlocking {
        val date = LocalDate.now().plusDays(21).with(TemporalAdjusters.nextOrSame(DayOfWeek.TUESDAY))
        val passengers = PassengersInfo(adults, 0, 0, true)
        val request = SearchRequestData("MOW", "LED", "${date}T00:00:00Z", null, passengers)
        var found = koin<SearchesUseCase>().getFlights(request)
        while (!found.isFullPack) found = koin<SearchesUseCase>().getFlights(request)
        OrderIntention(
            searchRequest = request,
            token = found.flights!!.first().token,
            passengerInfo = listOf(PassengerInfo(passengerType = PassengerType.ADULT, count = adults)),
            searchRequestInfo = SearchRequestInfo("Москва", "Санкт-Петербург", "MOW", "LED", date.toString(), null, adults, "Москва", "Санкт-Петербург")
        )
    }

    /** Like waitUntil, but lets the main looper's clock run on so that the screens' delayed polls come due. */
    fun waitRunning(timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    /** J10: from the search results, Book opens the booking flow, whose nested graph starts on the passengers' form. */
    fun openBooking(activity: MainActivity, intention: OrderIntention = foundFlight()): BookingFlowFragment {
        activity.findNavController(R.id.nav_host_container).navigate(R.id.bookingFlowFragment, bundleOf("order_intention" to intention))
        waitRunning { shownScreen(activity) is BookingFlowFragment }
        val flow = shownScreen(activity) as BookingFlowFragment
        waitRunning { (nestedScreen(flow) as? BookingFormFragment)?.baseViewModel?.state?.value != null }
        idle()
        return flow
    }

    /** A passport number of this run: FindBooking would give back an unpaid booking of the same flight and passport. */
    val passport = "4510 " + (100000..999999).random()

    /** J11: the adult's passport data as the form's fields and sheets deliver it. */
    fun fillPassenger(activity: MainActivity, flow: BookingFlowFragment, birthday: String = "05.03.1990") {
        val form = nestedScreen(flow) as BookingFormFragment
        val vm = form.baseViewModel
        fun field(hint: Int) = vm.documentUIs().first { it.field.hint == hint }
        form.onChangeText("Петров", field(R.string.document_hint_surname).field)
        form.onChangeText("Иван", field(R.string.document_hint_name).field)
        form.onBirthDayChange(birthday)
        form.openDialogOrFragment(field(R.string.document_hint_birthday)) // the gender half of the row
        idle()
        form.onGenderClickItem(GenderType.MALE)
        form.openDialogOrFragment(field(R.string.document_hint_nationality))
        waitRunning { shownScreen(activity) is CountrySuggestFragment }
        val country = shownScreen(activity) as CountrySuggestFragment
        country.baseViewModel.onSearch("Росс")
        idle()
        clickText(country.requireView(), "Россия")
        waitRunning { shownScreen(activity) is BookingFlowFragment && nestedScreen(flow) is BookingFormFragment }
        form.openDialogOrFragment(field(R.string.document_hint_document))
        idle()
        form.onTypeClickItem(DocumentType.INTERNAL)
        form.onChangeText(passport, field(R.string.document_hint_document_number).field)
        idle()
    }

    /** J11 -> J12: Continue on the filled form, once the payer's contacts have come (GetDetails). */
    fun continueToDetails(flow: BookingFlowFragment): BookingDetailsFragment {
        val request = (nestedScreen(flow) as BookingFormFragment).baseViewModel.request
        waitRunning { "ivan.petrov@mail.example" in texts(flow.requireView()) && request.phoneItem.value == "79990000001" }
        flow.requireView().findViewById<View>(R.id.book_button).performClick()
        waitRunning { nestedScreen(flow) is BookingDetailsFragment }
        val details = nestedScreen(flow) as BookingDetailsFragment
        waitRunning { details.baseViewModel.state.value?.let { !it.isLoader && it.tariffList.isNotEmpty() } == true }
        return details
    }

    /** J12: Continue on the details books the order and opens the review. */
    fun book(activity: MainActivity, details: BookingDetailsFragment): BookingResultFragment {
        // the user types the phone in the contacts (the prefilled one is kept only as shown)
        details.requireView().findViewById<android.widget.EditText>(R.id.phoneEdit).apply { requestFocus(); setText("9990000001") }
        idle()
        details.requireView().findViewById<View>(R.id.book_button).performClick()
        waitRunning { shownScreen(activity) is BookingResultFragment }
        val result = shownScreen(activity) as BookingResultFragment
        waitRunning { result.baseViewModel.state.value?.isLoading == false }
        idle()
        return result
    }

    /** J10-J12 in a row. */
    fun bookedOrder(activity: MainActivity): BookingResultFragment {
        val flow = openBooking(activity)
        fillPassenger(activity, flow)
        return book(activity, continueToDetails(flow))
    }

    /** The screen that a NavHostFragment inside [host] shows (the booking flow's own nested host). */
    fun nestedScreen(host: Fragment): Fragment? =
        host.childFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.lastOrNull()
}

/** The texts the user sees under [v], in layout order. */
fun texts(v: View): List<String> = when (v) {
    is TextView -> if (v.isShown && v.text.isNotBlank()) listOf(v.text.toString()) else emptyList()
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** Clicks the list item (or the view itself) that shows [text]. */
fun clickText(root: View, text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var v: View = find(root) ?: error("no \"$text\" shown")
    while (!v.hasOnClickListeners() && v.parent is View && v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
    v.performClick()
}
