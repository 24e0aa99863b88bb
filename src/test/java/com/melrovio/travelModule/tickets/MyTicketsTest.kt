package com.melrovio.travelModule.tickets

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melrovio.travel.R
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.TicketsFragment
import com.melrovio.travelModule.profile.tickets.presetation.page.TicketPendingViewModel_
import com.melrovio.travelModule.tickets.TicketsTestSupport.descendants
import com.melrovio.travelModule.tickets.TicketsTestSupport.texts
import com.melrovio.travelModule.tickets.TicketsTestSupport.withText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J21: my tickets. Profile tab -> "Мои билеты" -> TicketsFragment (pending/paid/cancelled pages) -> GetUserOrders
 * -> Room Orders -> the pending page shows the booking with its countdown; cancelling it (CANCEL_BOOKING) moves
 * it to the cancelled page.
 */
@RunWith(RobolectricTestRunner::class)
class MyTicketsTest : AppTest() {

    @Test
    fun pendingBookingShowsItsCountdownAndCancellingMovesItToTheCancelledPage() {
        TicketsTestSupport.signIn()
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

    private fun openMyTickets(activity: MainActivity) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.profile
        settle { activity.window.decorView.withText("Мои билеты") != null }
        activity.window.decorView.withText("Мои билеты")!!.let { (it.parent as? View)?.takeIf { p -> p.hasOnClickListeners() } ?: it }
            .performClick()
        settle { shownScreen(activity) is TicketsFragment }
    }

    /** The row of [orderUuid] on page [page] of the tickets screen, once it is there. */
    private fun waitForRow(tickets: TicketsFragment, page: Int, orderUuid: String): View {
        tickets.requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(page, false)
        var row: View? = null
        settle(20_000) { rowOf(tickets, page, orderUuid).also { row = it } != null }
        return row!!
    }

    private fun rowOf(tickets: TicketsFragment, page: Int, orderUuid: String): View? {
        val pageView = tickets.childFragmentManager.findFragmentByTag("f$page")?.view ?: return null
        val list = pageView.descendants().filterIsInstance<RecyclerView>().first()
        val adapter = list.adapter ?: return null
        val id = TicketPendingViewModel_().id(orderUuid).id()
        val position = (0 until adapter.itemCount).firstOrNull { adapter.getItemId(it) == id } ?: return null
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** waitUntil, with the main looper's clock moving on so that layout passes and posted work run. */
    private fun settle(timeoutMs: Long = 15_000, done: () -> Boolean) = waitUntil(timeoutMs) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
    }
}
