/*
 * Checks the rules behind the tickets screen using the app's own classes taken from Koin, the Room
 * table of short orders, and plain views under Robolectric. One test fills the table in three
 * cumulative batches and checks which tab opens first and which statuses each list emits. Another
 * maps hand-built orders to row models, one drives the pending row's countdown on the main
 * looper's clock, and one runs the expiry worker with no input. The helpers at the end build the
 * fixture orders and their entities.
 */
package com.melrovio.travelModule.tickets

import android.app.NotificationManager
import android.os.Looper
import android.widget.TextView
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.data.toTicketInfoModel
import com.melrovio.travelModule.booking.domain.order.Direction
import com.melrovio.travelModule.booking.domain.order.FlightOrder
import com.melrovio.travelModule.booking.domain.order.Leg
import com.melrovio.travelModule.booking.domain.order.OrderSmall
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.db.dao.OrderDataResponseDao
import com.melrovio.travelModule.db.entity.OrderSmallEntity
import com.melrovio.travelModule.navigation.NotifyWorker
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.TicketsSummaryToTabIndexIntTransformer
import com.melrovio.travelModule.profile.tickets.presetation.page.TicketPendingListener
import com.melrovio.travelModule.profile.tickets.presetation.page.TicketPendingView
import com.melrovio.travelModule.repository.contract.OrdersRepository
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules under my tickets: tabs by status, the row's status and countdown, the expiry push's input. */
@RunWith(RobolectricTestRunner::class)
class TicketRulesTest : TicketsAppTest() {

    /**
     * A getter, so each access reads whichever Koin context is current at that moment rather than
     * one captured when the test object was made.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun ordersAreGroupedIntoTheTabsAndTheFirstTabFollowsThem() = runBlocking(Dispatchers.IO) {
        val dao = koin.get<OrderDataResponseDao>()
        val orders = koin.get<OrdersRepository>()
        val tab = TicketsSummaryToTabIndexIntTransformer()
        // The table keeps earlier inserts. With only cancelled-group statuses the first tab is
        // index 2, adding paid ones makes it 1, and adding pending ones makes it 0, so the first
        // tab is the leftmost group that has any order.
        dao.insert(listOf(OrderStatus.CANCELED, OrderStatus.REFUNDED, OrderStatus.EXCHANGE_PAYED).map { entity(it) })
        assertEquals(2, tab.transform(orders.loadTicketStatusSummary()))
        dao.insert(listOf(OrderStatus.RELEASED, OrderStatus.ISSUED, OrderStatus.REFUND_REQUESTED).map { entity(it) })
        assertEquals(1, tab.transform(orders.loadTicketStatusSummary()))
        dao.insert(listOf(OrderStatus.BOOKED, OrderStatus.PAY_IN_PROGRESS, OrderStatus.AWAIT_APPROVE).map { entity(it) })
        assertEquals(0, tab.transform(orders.loadTicketStatusSummary()))

        // Read after all nine orders are in, each flow's first emission holds exactly the three
        // statuses of its own group.
        assertEquals(setOf(OrderStatus.BOOKED, OrderStatus.PAY_IN_PROGRESS, OrderStatus.AWAIT_APPROVE),
            orders.observePending().first().map { it.status }.toSet())
        assertEquals(setOf(OrderStatus.RELEASED, OrderStatus.ISSUED, OrderStatus.REFUND_REQUESTED),
            orders.observePaid().first().map { it.status }.toSet())
        assertEquals(setOf(OrderStatus.CANCELED, OrderStatus.REFUNDED, OrderStatus.EXCHANGE_PAYED),
            orders.observeCancelled().first().map { it.status }.toSet())
    }

    @Test
    fun aRowShowsItsStatusAndAnUnpaidBookingPastItsLimitAsCancelled() {
        // Ten minutes ahead, so a BOOKED order mapped with this limit is still payable.
        val later = System.currentTimeMillis() + 600_000
        val booked = order(OrderStatus.BOOKED, later).toTicketInfoModel()
        assertEquals(TicketStatusInfo.PendingStatusInfo(), booked.status)
        assertTrue(booked.isPayAlive)
        // A BOOKED order whose limit passed a second ago maps to the cancelled status and is no
        // longer payable.
        val lapsed = order(OrderStatus.BOOKED, System.currentTimeMillis() - 1000).toTicketInfoModel()
        assertEquals(TicketStatusInfo.CancelledStatusInfo(), lapsed.status)
        assertFalse(lapsed.isPayAlive)
        assertEquals(TicketStatusInfo.ApproveInProgressStatusInfo(), order(OrderStatus.AWAIT_APPROVE, later).toTicketInfoModel().status)
        assertEquals(TicketStatusInfo.PaidStatusInfo(), order(OrderStatus.RELEASED, 0).toTicketInfoModel().status)
        // A paid status is not payable even with a limit still in the future.
        assertFalse(order(OrderStatus.RELEASED, later).toTicketInfoModel().isPayAlive)
        assertEquals(TicketStatusInfo.RefundedInProgressStatusInfo(), order(OrderStatus.REFUND_REQUESTED, 0).toTicketInfoModel().status)
        assertEquals(TicketStatusInfo.RefundedStatusInfo(), order(OrderStatus.REFUNDED, 0).toTicketInfoModel().status)
        // EXCHANGE_PAYED shows as cancelled, the same group its observeCancelled list put it in
        // above.
        assertEquals(TicketStatusInfo.CancelledStatusInfo(), order(OrderStatus.EXCHANGE_PAYED, 0).toTicketInfoModel().status)
    }

    @Test
    fun theCountdownTicksToZeroAndAsksForARefresh() {
        // Built with the application as context, outside any activity or list.
        val row = TicketPendingView(RuntimeEnvironment.getApplication())
        val timer = row.findViewById<TextView>(R.id.timerTv)
        var finished = 0
        row.pendingListener = object : TicketPendingListener { override fun onTimerFinish() { finished++ } }

        // Two days ahead the row shows a pay-by date instead of a countdown. At zero it shows
        // 00:00:00 but does not call the listener.
        row.setTime(Duration.ofDays(2).toMillis())
        assertTrue(timer.text.toString(), timer.text.startsWith("Оплатить до "))
        row.setTime(0)
        assertEquals("Оплатить в течение 00:00:00", timer.text.toString())
        assertEquals(0, finished)

        // The main looper's clock is moved by hand: 65 s reads 00:01:05, 5 s later it reads
        // 00:01:00, and another 61 s run past zero and call onTimerFinish exactly once.
        row.setTime(Duration.ofSeconds(65).toMillis())
        idle()
        assertEquals("Оплатить в течение 00:01:05", timer.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("Оплатить в течение 00:01:00", timer.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(1, finished)
    }

    @Test
    fun anExpiryPushWithoutItsOrderFailsAndShowsNothing() {
        val app = RuntimeEnvironment.getApplication()
        // The request carries no input data, so the worker has no order; the test waits for
        // FAILED, then checks that no notification was posted.
        val work = OneTimeWorkRequest.Builder(NotifyWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(work).result.get()
        waitUntil { WorkManager.getInstance(app).getWorkInfoById(work.id).get().state == WorkInfo.State.FAILED }
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    /**
     * One direct leg MOW to LED on a fixed date, shared by every fixture order.
     */
    private fun leg(): Leg = Leg(
        "1", "THERE", "2027-02-10", Direction("MOW", "Москва", "RU", "Россия", "SVO", "Шереметьево"),
        Direction("LED", "Санкт-Петербург", "RU", "Россия", "LED", "Пулково"), 85, 9, 0, emptyList(), listOf("NA"),
        "2027-02-10T08:00:00Z", "2027-02-10T09:25:00Z"
    )

    /**
     * Each call gets a random uuid, so fixtures with the same status are still separate rows in
     * the table.
     */
    private fun order(status: OrderStatus, timeLimitAt: Long) = OrderSmall(
        UUID.randomUUID().toString(), status, FlightOrder("t", "u", emptyList(), emptyList(), listOf(leg())),
        "2026-12-16T10:00:00Z", "1", 520000, timeLimitAt
    )

    /**
     * Always saved with time limit 0 and the status as its enum name.
     */
    private fun entity(status: OrderStatus) = order(status, 0).let {
        OrderSmallEntity(it.uuid, status.name, it.createdAt, it.shortId, it.totalPrice, it.flight, it.timeLimitAt)
    }
}
