package com.melrovio.travelModule.booking

import androidx.recyclerview.widget.RecyclerView
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsFragment
import com.melrovio.travelModule.booking.presentation.form.BookingFormFragment
import com.melrovio.travelModule.remark.presentation.RemarkFragment
import com.melrovio.travelModule.remark.presentation.RemarkSheet
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J10-J13: from a found flight through the passengers' form, tariff and contacts, fare rules, to the booked order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BookingFlowTest : BookingSteps() {

    private fun serverStatus(uuid: String) = runBlocking { koin<OrdersRepository>().getOrder(uuid).status }

    @Test
    fun bookingFlowCreatesTheOrderAndShowsThePassengersForm() {
        val activity = launch().get()
        signIn()
        val flow = openBooking(activity)

        waitRunning { flow.baseViewModel.orderIntention.orderDetail != null }
        val order = flow.baseViewModel.orderIntention.orderDetail!!
        assertEquals(OrderStatus.DETAILED, serverStatus(order.uuid))
        val shown = texts(flow.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Гражданство", "Документ", "Продолжить")) && "MOW" in shown.joinToString())
        // GetDetails (polled) brings the payer's contacts into the form
        waitRunning { "ivan.petrov@mail.example" in texts(flow.requireView()) }
    }

    @Test
    fun passengersDataFromFieldsAndSheetsGoesOnToTheDetails() {
        val activity = launch().get()
        signIn()
        val flow = openBooking(activity)
        fillPassenger(activity, flow)

        assertTrue(texts(flow.requireView()).toString(), texts(flow.requireView()).containsAll(listOf("ПЕТРОВ", "ИВАН", "05.03.1990", "М", "Россия", "Паспорт РФ", passport)))
        continueToDetails(flow)
        assertTrue(nestedScreen(flow) is BookingDetailsFragment)
        // the section is kept for the city pair, in Latin letters as the booking needs them
        val saved = koin<BookingSectionRepository>().loadSection("МоскваСанкт-Петербург").single().passenger
        assertEquals("PETROV", saved.surNameItem.value)
        assertEquals("IVAN", saved.nameItem.value)
    }

    @Test
    fun tariffAndContactsBookTheOrder() {
        val activity = launch().get()
        signIn()
        val flow = openBooking(activity)
        fillPassenger(activity, flow)
        val details = continueToDetails(flow)

        val shown = texts(details.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("ivan.petrov@mail.example", "+7 999 000 00 01", "Тариф")))
        val tariffs = details.baseViewModel.state.value!!.tariffList
        assertTrue(tariffs.size > 1 && tariffs.first().isSelect) // the cheapest tariff comes first, chosen
        assertTrue(tariffs.all { it.fullPrice >= tariffs.first().fullPrice })

        val result = book(activity, details)
        val orderUuid = flow.baseViewModel.orderIntention.orderDetail!!.uuid
        assertEquals(orderUuid, result.requireArguments().getParcelable<com.melrovio.travelModule.mainpage.presentation.OrderIntention>("order_intention")!!.orderDetail!!.uuid)
        assertEquals(OrderStatus.BOOKED, serverStatus(orderUuid))
        assertTrue(texts(result.requireView()).toString(), texts(result.requireView()).containsAll(listOf("Ivan Petrov", passport, "Паспорт РФ")))
    }

    @Test
    fun fareRulesOpenFromTheTariffHeader() {
        val activity = launch().get()
        signIn()
        val flow = openBooking(activity)
        fillPassenger(activity, flow)
        val details = continueToDetails(flow)
        // GetRemarks for the chosen tariff is cached by the flow
        waitRunning { details.baseViewModel.state.value?.remarkUI != null || flow.baseViewModel.state.value?.remarkUI != null }

        clickText(details.requireView(), "Подробнее")
        idle()
        val sheet = details.childFragmentManager.findFragmentByTag("remark_sheet_tag") as RemarkSheet
        assertTrue("Правила тарифа" in texts(sheet.requireView()))
        val cities = sheet.requireView().findViewById<RecyclerView>(R.id.remarkRv)
        assertTrue(cities.childCount > 0)
        cities.getChildAt(0).findViewById<android.view.View>(R.id.cardCity).performClick()
        waitRunning { shownScreen(activity) is RemarkFragment }
        idle()
        assertTrue(texts(shownScreen(activity).requireView()).size > 2)
    }
}
