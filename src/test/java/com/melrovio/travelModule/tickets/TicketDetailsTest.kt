package com.melrovio.travelModule.tickets

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.findNavController
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Ticket details. A pending booking's row -> ticketDetailsFragment (GetOrder): status, flight, passenger, the
 * fare rules (GetFareRules) and paying with the saved card (ChangeStatus PAYMENT) -> paymentSuccessFragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class TicketDetailsTest : TicketsAppTest() {

    @Test
    fun detailsOfABookingShowFareRulesAndPayWithTheSavedCard() {
        signIn()
        val order = TicketsTestSupport.bookOrder()
        val activity = openDetails(order, 0)

        val screen = activity.window.decorView
        waitUntil { screen.withText("Оплатить ") != null }
        val texts = screen.texts().toString()
        assertTrue(texts, screen.withText(order.bookingNumber) != null)
        assertTrue(texts, screen.withText("Ожидает оплаты") != null)
        assertTrue(texts, screen.withText("PETROV IVAN") != null)
        // the saved card is offered for paying
        assertTrue(texts, screen.withText("4276 **** **** 1234") != null)

        // The fare rules: a sheet of the documents and the flight's segments; a segment opens its rules
        clickText(activity, "Правила тарифа")
        val details = shownScreen(activity)
        waitUntil { (details.childFragmentManager.findFragmentByTag("remark_sheet_tag") as? DialogFragment)?.view != null }
        val sheet = (details.childFragmentManager.findFragmentByTag("remark_sheet_tag") as DialogFragment).requireView()
        val segments = sheet.findViewById<RecyclerView>(R.id.remarkRv)
        // policy, offer, then the flight's one segment
        assertEquals(3, segments.adapter!!.itemCount)
        itemView(segments, 2).views().first { it.hasOnClickListeners() }.performClick()
        waitUntil { activity.findNavController(R.id.nav_host_container).currentDestination?.id == R.id.remarkFragment }
        waitUntil { screen.withText("Регистрация") != null }
        activity.onBackPressed()
        waitUntil { shownScreen(activity) is TicketDetailsFragment && screen.withText("Оплатить ") != null }

        clickText(activity, "Оплатить ")
        waitUntil { activity.findNavController(R.id.nav_host_container).currentDestination?.id == R.id.paymentSuccessFragment }
        val status = TicketsTestSupport.serverStatus(order.uuid)
        assertTrue("$status", status in listOf(OrderStatus.PAYED, OrderStatus.ISSUED, OrderStatus.RELEASED))
    }
}
