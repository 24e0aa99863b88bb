/*
 * Drives the booking screens as a user would, from the opened flow through the passenger form and
 * the details screen to the booked order, using BookingSteps' helpers for each leg. Each test
 * checks what is shown, through the shown texts, and the view models' state. It also compares them
 * with the server's own order, read through OrdersRepository from Koin. The network calls run off
 * the main thread, so waitUntil turns the main looper until each result lands.
 */
package com.melrovio.travelModule.booking

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melrovio.travelModule.booking.presentation.details.views.tariff.TariffTitleView
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsFragment
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowFragment
import com.melrovio.travelModule.booking.presentation.form.BookingFormFragment
import com.melrovio.travelModule.remark.presentation.RemarkFragment
import com.melrovio.travelModule.remark.presentation.RemarkSheet
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From a found flight through the passengers' form, tariff and contacts, fare rules, to the booked order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BookingFlowTest : BookingSteps() {

    /**
     * Reads the status from the server through OrdersRepository and blocks on the suspend call, so
     * the check does not rest on the view model's copy of the order.
     */
    private fun serverStatus(uuid: String) = runBlocking { koin<OrdersRepository>().getOrder(uuid).status }

    @Test
    fun bookingFlowCreatesTheOrderAndShowsThePassengersForm() {
        val (activity, flow) = openBooking()

        // The order is created off the main thread after the flow opens; reading orderDetail
        // before this would find null.
        waitUntil { flow.baseViewModel.orderIntention.orderDetail != null }
        val order = flow.baseViewModel.orderIntention.orderDetail!!
        // DETAILED on the server shows that the creation call itself completed, not only the local
        // state.
        assertEquals(OrderStatus.DETAILED, serverStatus(order.uuid))
        val shown = flow.requireView().texts()
        // The shown texts are the failure message, so a miss prints what was on screen; MOW is
        // searched in the joined texts because it can sit inside a longer line.
        assertTrue(shown.toString(), shown.containsAll(listOf("Гражданство", "Документ", "Продолжить")) && "MOW" in shown.joinToString())
        // GetDetails (polled) brings the payer's contacts into the form
        waitUntil { "ivan.petrov@mail.example" in flow.requireView().texts() }
    }

    @Test
    fun passengersDataFromFieldsAndSheetsGoesOnToTheDetails() {
        val (activity, flow) = openBooking()
        fillPassenger(activity, flow)

        assertTrue(flow.requireView().texts().toString(), flow.requireView().texts().containsAll(listOf("ПЕТРОВ", "ИВАН", "05.03.1990", "М", "Россия", "Паспорт РФ", passport)))
        continueToDetails(flow)
        assertTrue(nestedScreen(flow) is BookingDetailsFragment)
        // the section is kept for the city pair, in Latin letters as the booking needs them
        val saved = koin<BookingSectionRepository>().loadSection("МоскваСанкт-Петербург").single().passenger
        assertEquals("PETROV", saved.surNameItem.value)
        assertEquals("IVAN", saved.nameItem.value)
    }

    @Test
    fun tariffChosenByItsRadioButtonAndContactsBookTheOrder() {
        val (activity, flow) = openBooking()
        fillPassenger(activity, flow)
        val details = continueToDetails(flow)

        val shown = details.requireView().texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("ivan.petrov@mail.example", "+7 999 000 00 01", "Тариф")))
        val tariffs = details.baseViewModel.state.value!!.tariffList
        assertTrue(tariffs.size > 1 && tariffs.first().isSelect) // the cheapest tariff comes first, chosen
        assertTrue(tariffs.all { it.fullPrice >= tariffs.first().fullPrice })
        // the second tariff's radio button (its title row) chooses it, and the total follows
        details.requireView().views().filterIsInstance<TariffTitleView>().first { it.withText(tariffs[1].name.toString()) != null }
            .findViewById<View>(R.id.tariffRb).performClick()
        // The click goes through the view model, so the selection reaches its state only after the
        // looper has run.
        waitUntil { details.baseViewModel.state.value!!.tariffList[1].isSelect }
        val total = details.requireView().texts()
        // texts() keeps layout order, so the amount is the text straight after the Итого label; it
        // must equal the second tariff's fullPrice string exactly.
        assertEquals(tariffs[1].fullPrice, total[total.indexOf("Итого") + 1])

        val result = book(activity, details)
        val orderUuid = flow.baseViewModel.orderIntention.orderDetail!!.uuid
        // the stand-in booked the fares of the chosen tariff (in kopecks)
        assertEquals(tariffs[1].fullPrice.filter(Char::isDigit).toInt() * 100, runBlocking { koin<OrdersRepository>().getOrder(orderUuid) }.ticketsPrice)
        // The result screen gets the booked order through its order_intention argument, and its
        // uuid must match the flow's order.
        assertEquals(orderUuid, result.requireArguments().getParcelable<com.melrovio.travelModule.mainpage.presentation.OrderIntention>("order_intention")!!.orderDetail!!.uuid)
        assertEquals(OrderStatus.BOOKED, serverStatus(orderUuid))
        assertTrue(result.requireView().texts().toString(), result.requireView().texts().containsAll(listOf("Ivan Petrov", passport, "Паспорт РФ")))
    }

    @Test
    fun theChosenTariffIsKeptWhenTheDetailsRefresh() {
        val (activity, flow) = openBooking()
        fillPassenger(activity, flow)
        val details = continueToDetails(flow)
        val tariffs = details.baseViewModel.state.value!!.tariffList
        details.requireView().views().filterIsInstance<TariffTitleView>().first { it.withText(tariffs[1].name.toString()) != null }
            .findViewById<View>(R.id.tariffRb).performClick()
        waitUntil { details.baseViewModel.state.value!!.tariffList[1].isSelect }

        // GetDetails comes again two minutes later; the second tariff stays chosen, and it is the one booked
        val before = flow.baseViewModel.state.value!!.tariffList
        // Moves the main looper's clock two minutes ahead so that the delayed GetDetails poll
        // comes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        waitUntil { flow.baseViewModel.state.value!!.tariffList !== before }
        idle()
        assertTrue(flow.baseViewModel.state.value!!.tariffList[1].isSelect)
        book(activity, details)
        val orderUuid = flow.baseViewModel.orderIntention.orderDetail!!.uuid
        // The shown price's digits times 100 give kopecks: a fullPrice of "5 400 ₽" gives 5400, so
        // the server's ticketsPrice must be 540000.
        assertEquals(tariffs[1].fullPrice.filter(Char::isDigit).toInt() * 100, runBlocking { koin<OrdersRepository>().getOrder(orderUuid) }.ticketsPrice)
    }

    @Test
    fun fareRulesOpenFromTheTariffHeader() {
        val (activity, flow) = openBooking()
        fillPassenger(activity, flow)
        val details = continueToDetails(flow)
        // GetRemarks for the chosen tariff is cached by the flow
        waitUntil { details.baseViewModel.state.value?.remarkUI != null || flow.baseViewModel.state.value?.remarkUI != null }

        // clickText climbs from the label to the nearest parent with a click listener, which opens
        // the fare rules sheet.
        details.requireView().clickText("Подробнее")
        idle()
        // The sheet is looked up in the details fragment's child manager under remark_sheet_tag;
        // if it is missing there, the cast fails the test.
        val sheet = details.childFragmentManager.findFragmentByTag("remark_sheet_tag") as RemarkSheet
        assertTrue("Правила тарифа" in sheet.requireView().texts())
        val cities = sheet.requireView().findViewById<RecyclerView>(R.id.remarkRv)
        assertTrue(cities.childCount > 0)
        cities.getChildAt(0).findViewById<android.view.View>(R.id.cardCity).performClick()
        waitUntil { shownScreen(activity) is RemarkFragment }
        idle()
        assertTrue(shownScreen(activity).requireView().texts().size > 2)
    }

    @Test
    fun theOrderIsKeptWhenTheScreenIsTurned() {
        val (_, flow) = openBooking()
        waitUntil { flow.baseViewModel.orderIntention.orderDetail != null }
        val order = flow.baseViewModel.orderIntention.orderDetail!!.uuid

        // the activity comes again (a turn of the device); the flow's view model stays, with its order
        val activity = launched!!.recreate().get()
        // A new BookingFlowFragment instance is told apart from the old one by identity.
        waitUntil { shownScreen(activity) is BookingFlowFragment && shownScreen(activity) !== flow }
        // Real time passes for the background threads; idle then runs whatever they posted to the
        // main looper.
        Thread.sleep(1000)
        idle()
        assertEquals(order, (shownScreen(activity) as BookingFlowFragment).baseViewModel.orderIntention.orderDetail?.uuid)
    }
}
