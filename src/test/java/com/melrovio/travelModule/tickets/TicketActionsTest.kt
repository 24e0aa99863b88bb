/*
 * Drives the refund and exchange forms for a paid ticket end to end through the UI. Each step is
 * checked against the order status that TicketsTestSupport reads from the server. openAction signs
 * in, makes a paid order, opens its details from the paid page and taps the action. The form then
 * takes a passenger, the outbound flight, a reason and, for an exchange, a date from the calendar.
 * After that the submit screen checks the contacts. Each test first sends an invalid request,
 * checks that the field is marked and the status is still RELEASED, then sends a valid one and
 * withdraws it.
 */
package com.melrovio.travelModule.tickets

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.melrovio.travel.R
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarFragment
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarView
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitFragment
import com.melrovio.travelModule.repository.contract.OrdersRepository
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Refund or exchange a paid ticket. Paid page -> ticket details -> "Вернуть" / "Обменять" ->
 * TicketActionsFragment (passenger, flight, for an exchange its new date from calendarActionsFragment, reason) ->
 * ticketSubmitFragment -> ChangeStatus REJECT / EXCHANGE -> ticketDoneFragment; then the request is withdrawn
 * (REJECT_CANCEL).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class TicketActionsTest : TicketsAppTest() {

    /** A paid order's ticket details, from the app's start, and the tap on [action]. */
    private fun openAction(action: String): Pair<MainActivity, OrderDetailModel> {
        signIn()
        val order = TicketsTestSupport.paidOrder()
        // Page 1 of the tickets screen is the paid page.
        val activity = openDetails(order, 1)
        clickText(activity, action)
        // The action screen opens asynchronously; callers can tap its options only after this
        // wait.
        waitUntil { shownScreen(activity) is TicketActionsFragment }
        return activity to order
    }

    /** A field that the form marks as wrong: red, with the error icon at its end. */
    private fun marked(field: TextView) = field.compoundDrawables[2] != null

    /**
     * The confirm dialog is handled either as an AlertDialog, by its positive button1, or by
     * finding and clicking its "Да" text. The wait ends once the withdrawal message is shown.
     */
    private fun withdraw(activity: MainActivity, withdrawn: String) {
        clickText(activity, "Отменить заявку")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(android.R.id.button1)?.performClick() ?: dialog.window!!.decorView.withText("Да")!!.performClick()
        waitUntil { activity.window.decorView.withText(withdrawn) != null }
    }

    @Test
    fun refundRequestWithTheContactsFromTheProfileIsSentAndWithdrawn() {
        val (activity, order) = openAction("Вернуть")
        clickText(activity, "Ivan Petrov")
        clickText(activity, "Туда")
        clickText(activity, "Добровольный")
        clickText(activity, "Далее")
        waitUntil { shownScreen(activity) is TicketSubmitFragment }

        // the contacts come from the profile, the phone as the profile holds it
        val screen = activity.window.decorView
        waitUntil { screen.withText("ivan.petrov@mail.example") != null }
        // The view is found by the bare digits, but it holds the full number with +7, as the
        // order's payer phone does.
        assertEquals("+79990000001", screen.withText("9990000001")!!.text.toString())
        // a wrong email holds the request back and turns red; the phone passes
        (screen.withText("ivan.petrov@mail.example") as EditText).apply { requestFocus(); setText("ivan@") }
        clickText(activity, "Оформить возврат")
        // Only the email is marked. The status staying RELEASED shows that nothing was sent.
        waitUntil { marked(screen.withText("ivan@")!!) }
        assertFalse(marked(screen.withText("+79990000001")!!))
        assertEquals(OrderStatus.RELEASED, TicketsTestSupport.serverStatus(order.uuid))

        (screen.withText("ivan@") as EditText).apply { requestFocus(); setText("ivan.petrov@mail.example") }
        clickText(activity, "Оформить возврат")
        waitUntil { shownScreen(activity) is TicketDoneFragment && screen.withText("Заявка на возврат принята") != null }
        // A valid request moves the order to REFUND_REQUESTED on the server.
        assertEquals(OrderStatus.REFUND_REQUESTED, TicketsTestSupport.serverStatus(order.uuid))

        withdraw(activity, "Заявка на возврат отменена")
        // Withdrawing puts the order back to RELEASED.
        assertEquals(OrderStatus.RELEASED, TicketsTestSupport.serverStatus(order.uuid))
    }

    @Test
    fun exchangeRequestIsSentAndWithdrawn() {
        val (activity, order) = openAction("Обменять")
        clickText(activity, "Ivan Petrov")
        clickText(activity, "Туда")
        clickText(activity, "Выберите новую дату")
        waitUntil { shownScreen(activity) is CalendarFragment }
        // 100 days from today, taken from the device clock, so the date moves with the run date.
        val newDate = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 100) }.time
        // The date is set on the calendar view directly, and idle lets the selection reach the
        // apply button before it is tapped.
        activity.findViewById<CalendarView>(R.id.calendarView).selectedDate(newDate)
        idle()
        activity.findViewById<MaterialButton>(R.id.applyBtn).performClick()
        waitUntil { shownScreen(activity) is TicketActionsFragment }
        clickText(activity, "Добровольный")
        clickText(activity, "Далее")
        waitUntil { shownScreen(activity) is TicketSubmitFragment }

        val screen = activity.window.decorView
        waitUntil { screen.withText("ivan.petrov@mail.example") != null }
        // a short phone holds the request back; typed as 11 digits from 7 it goes
        (screen.withText("9990000001") as EditText).apply { requestFocus(); setText("+7 999") }
        clickText(activity, "Отправить заявку")
        waitUntil { marked(screen.withText("+7 999")!!) }
        // A short phone sends nothing, so the status is unchanged.
        assertEquals(OrderStatus.RELEASED, TicketsTestSupport.serverStatus(order.uuid))
        (screen.withText("+7 999") as EditText).apply { requestFocus(); setText("79990000001") }
        clickText(activity, "Отправить заявку")
        waitUntil { shownScreen(activity) is TicketDoneFragment && screen.withText("Заявка на обмен принята") != null }
        // The exchange claim is read back from the order repository. It names one rejected ticket
        // and uses the payer's first name as the extra contact's name.
        val claim = runBlocking { GlobalContext.get().get<OrdersRepository>().getOrder(order.uuid) }.exchangeData
        assertEquals(1, claim.rejectTickets.size)
        assertEquals("Иван", claim.additionalContacts.name)

        withdraw(activity, "Заявка на обмен отменена")
        // After withdrawal the claim lists no tickets.
        assertTrue(runBlocking { GlobalContext.get().get<OrdersRepository>().getOrder(order.uuid) }.exchangeData.rejectTickets.isEmpty())
    }
}
