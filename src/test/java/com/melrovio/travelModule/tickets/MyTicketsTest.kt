package com.melrovio.travelModule.tickets

import android.view.View
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.TicketsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My tickets. Profile tab -> "Мои билеты" -> TicketsFragment (pending/paid/cancelled pages) -> GetUserOrders
 * -> Room Orders -> the pending page shows the booking with its countdown; cancelling it (CANCEL_BOOKING) moves
 * it to the cancelled page.
 */
@RunWith(RobolectricTestRunner::class)
class MyTicketsTest : TicketsAppTest() {

    @Test
    fun pendingBookingShowsItsCountdownAndCancellingMovesItToTheCancelledPage() {
        signIn()
        val order = TicketsTestSupport.bookOrder()
        val activity = launch().get()

        openMyTickets(activity)
        val tickets = shownScreen(activity) as TicketsFragment
        val pending = waitForRow(tickets, 0, order.uuid)
        assertTrue(pending.texts().toString(), pending.withText("Ожидает оплаты") != null)
        // 30 minutes to pay: a live countdown
        assertTrue(pending.texts().toString(), pending.withText("Оплатить в течение 00:") != null)

        pending.findViewById<View>(R.id.cancelBtn).performClick()
        waitUntil { TicketsTestSupport.serverStatus(order.uuid) == OrderStatus.CANCELED }

        val cancelled = waitForRow(tickets, 2, order.uuid)
        assertTrue(cancelled.texts().toString(), cancelled.withText("Отменён") != null)
        assertEquals(null, rowOf(tickets, 0, order.uuid))
    }
}
