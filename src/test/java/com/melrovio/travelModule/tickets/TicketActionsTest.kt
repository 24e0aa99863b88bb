package com.melrovio.travelModule.tickets

import android.view.View
import android.widget.EditText
import com.google.android.material.button.MaterialButton
import com.melrovio.travel.R
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarFragment
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarView
import com.melrovio.travelModule.profile.tickets.presetation.TicketsFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.done.TicketDoneFragment
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitFragment
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.tickets.TicketsTestSupport.withText
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * J23: exchange a paid ticket. Paid page -> ticket details -> "Обменять" -> TicketActionsFragment (passenger,
 * flight, new date from calendarActionsFragment, reason) -> ticketSubmitFragment -> ChangeStatus EXCHANGE ->
 * ticketDoneFragment; then the request is withdrawn (REJECT_CANCEL).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class TicketActionsTest : TicketsAppTest() {

    @Test
    fun exchangeRequestIsSentAndWithdrawn() {
        signIn()
        val order = TicketsTestSupport.paidOrder()
        val activity = start()
        openMyTickets(activity)
        waitForRow(shownScreen(activity) as TicketsFragment, 1, order.uuid).performClick()
        settle { shownScreen(activity) is TicketDetailsFragment }
        clickText(activity, "Обменять")
        settle { shownScreen(activity) is TicketActionsFragment }

        clickText(activity, "Ivan Petrov")
        clickText(activity, "Туда")
        clickText(activity, "Выберите новую дату")
        settle { shownScreen(activity) is CalendarFragment }
        val newDate = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 100) }.time
        activity.findViewById<CalendarView>(R.id.calendarView).selectedDate(newDate)
        idle()
        activity.findViewById<MaterialButton>(R.id.applyBtn).performClick()
        settle { shownScreen(activity) is TicketActionsFragment }
        clickText(activity, "Добровольный")
        clickText(activity, "Далее")
        settle { shownScreen(activity) is TicketSubmitFragment }

        // the contacts come from the profile
        val screen = activity.window.decorView
        settle { screen.withText("ivan.petrov@mail.example") != null }
        // the phone as the field takes it: 11 digits from 7
        (screen.withText("9990000001") as EditText).apply { requestFocus(); setText("79990000001") }
        clickText(activity, "Отправить заявку")
        settle { shownScreen(activity) is TicketDoneFragment && screen.withText("Заявка на обмен принята") != null }
        val claim = runBlocking { GlobalContext.get().get<OrdersRepository>().getOrder(order.uuid) }.exchangeData
        assertEquals(1, claim.rejectTickets.size)
        assertEquals("Иван", claim.additionalContacts.name)

        clickText(activity, "Отменить заявку")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(android.R.id.button1)?.performClick() ?: dialog.window!!.decorView.withText("Да")!!.performClick()
        settle { screen.withText("Заявка на обмен отменена") != null }
        assertTrue(runBlocking { GlobalContext.get().get<OrdersRepository>().getOrder(order.uuid) }.exchangeData.rejectTickets.isEmpty())
    }
}
