package com.melrovio.travelModule.tickets

import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionIntent
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionResultIntent
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionType
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsReasonType
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitViewModel
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The checks before a refund or exchange request goes out: what must be chosen, and the contacts. */
@RunWith(RobolectricTestRunner::class)
class TicketClaimsTest : TicketsAppTest() {

    private val koin get() = GlobalContext.get()

    @Test
    fun anExchangeNeedsAPassengerTheFlightItsNewDateAndAReason() {
        signIn()
        val order = TicketsTestSupport.bookOrder()
        val actions = TicketActionsViewModel(koin.get(), koin.get())
        actions.init(TicketActionIntent(TicketActionType.EXCHANGE, order))
        val ui = { actions.state.value!!.ticketActionUI }
        fun next(): Int? {
            actions.openInfo.value = null
            actions.openComment.value = null
            actions.openComment()
            return actions.openInfo.value
        }

        assertEquals(R.string.ticket_action_suggest_text, next())
        actions.onSelectPassenger(ui().ticketPassengers.single())
        assertEquals(R.string.ticket_action_suggest_text, next())
        val flight = ui().ticketSegment.single()
        actions.onSelectDateDirection(flight)
        // an exchange without its new date
        assertEquals(R.string.ticket_action_suggest_text, next())
        actions.openCalendar(flight)
        val date = Calendar.getInstance().apply { set(2030, Calendar.MARCH, 5, 0, 0, 0) }.time
        actions.onDateSelect(CalendarViewModel.DateState(selectedDateFrom = date, isSelectOfFirstDate = true, direction = flight.header.reallyType))
        assertEquals(R.string.ticket_action_suggest_text, next())
        actions.onSelectReason(ui().ticketReasonUI.first { it.type == TicketActionsReasonType.FORCED })

        assertNull(next())
        val request = actions.openComment.value!!
        assertEquals(TicketActionsReasonType.FORCED, request.ticketActionReason)
        assertEquals(true, request.there)
        assertEquals("2030-03-05T00:00:00Z", request.thereDate)
        assertEquals(listOf(order.passengers.single().id), request.orderData.passengers.map { it.id })
    }

    @Test
    fun aRefundRequestChecksTheContactsThenGoesOut() {
        signIn()
        runBlocking { koin.get<ProfileRepository>().getUserData() }
        val order = TicketsTestSupport.paidOrder()
        val submit = TicketSubmitViewModel(koin.get(), koin.get(), koin.get())
        submit.init(TicketActionResultIntent(TicketActionType.REFUND, TicketActionsReasonType.VOLUNTARY, null, null, order, true, false))
        waitUntil { submit.state.value != null }

        submit.onName(" ")
        submit.onPhone("+7 999")
        submit.onEmail("ivan@")
        submit.sendAction()
        val form = submit.state.value!!.data!!
        assertNotNull(form.name.error)
        assertEquals(R.string.invalid_phone, form.phone.error)
        assertEquals(R.string.invalid_email, form.email.error)
        assertNull(submit.nextScreen.value)
        assertEquals(OrderStatus.RELEASED, TicketsTestSupport.serverStatus(order.uuid))

        submit.onName("Иван")
        submit.onPhone("79990000001")
        submit.onEmail("ivan.petrov@mail.example")
        submit.sendAction()
        waitUntil { submit.nextScreen.value != null }
        assertEquals(OrderStatus.REFUND_REQUESTED, TicketsTestSupport.serverStatus(order.uuid))
    }
}
