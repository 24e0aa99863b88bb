package com.melrovio.travelModule.booking

import android.app.Notification
import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.presentation.result.BookingResultFragment
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.payment.PaymentFragment
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.search.presentation.SearchesFragment
import java.time.Duration
import java.util.concurrent.CompletableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Reminders through the app's WorkManager. Leaving the booking
 * screen enqueues BookingWorker (5 min); leaving the booking's review screen schedules the "booking expired" push
 * (MainActivity -> NotifyWorker at the time limit), whose notification opens the ticket's details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class RemindersTest : BookingSteps() {

    @Test
    fun leavingTheBookingRemindsAndTheExpiryPushOpensTheTicket() {
        // the booking screen of a found flight, then the app goes to the background
        val (activity, flow) = openBooking()
        val controller = launched!!
        controller.pause()
        assertEquals(WorkInfo.State.ENQUEUED, workByTag("BOOKING_WORKER_TAG").state)
        assertEquals(Duration.ofMinutes(5).toMillis(), initialDelayMs("BOOKING_WORKER_TAG"))
        initialDelayMet("BOOKING_WORKER_TAG")
        waitUntil { notification()?.title() == "Бронирование начато" }
        controller.resume()

        // booked, then the review screen is left before paying: Back, and the dialog's "Вернуться"
        fillPassenger(activity, flow)
        val result = book(activity, continueToDetails(flow))
        val order = result.requireArguments().getParcelable<OrderIntention>("order_intention")!!.orderDetail!!
        waitUntil { result.baseViewModel.delayTimeForPushInSec() != null }
        activity.onBackPressed()
        idle()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("Вернуться")
        waitUntil { shownScreen(activity) !is BookingResultFragment }
        val expiry = PaymentFragment.getWorkId(order.uuid)
        waitUntil { runCatching { workByTag(expiry) }.isSuccess }
        // due at the booking's time limit (30 minutes)
        assertTrue(initialDelayMs(expiry) in Duration.ofMinutes(25).toMillis()..Duration.ofMinutes(30).toMillis())
        initialDelayMet(expiry)
        waitUntil { notification()?.title() == "Бронь скоро истечёт" }
        // the app's own pushes go to the profile events channel
        assertEquals("wildberries.travel.ru_events", notification()!!.channelId)

        // the notification's deep link: the ticket's details on the profile tab
        val link = shadowOf(notification()!!.contentIntent).savedIntents.last()
        controller.pause().stop().destroy()
        val opened = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        waitUntil { shownScreen(opened) is TicketDetailsFragment && opened.window.decorView.withText(order.bookingNumber) != null }
    }

    @Test
    fun theExpiryPushIsKeptWhenABookingScreenIsLeftLater() {
        // a booking's review left before paying: its expiry push is due
        val (activity, result) = bookedOrder()
        val order = result.requireArguments().getParcelable<OrderIntention>("order_intention")!!.orderDetail!!
        waitUntil { result.baseViewModel.delayTimeForPushInSec() != null }
        activity.onBackPressed()
        idle()
        ShadowDialog.getLatestDialog().window!!.decorView.clickText("Вернуться")
        val expiry = PaymentFragment.getWorkId(order.uuid)
        waitUntil { runCatching { workByTag(expiry) }.isSuccess }

        // the next booking screen, then the app goes to the background: the reminder comes beside the push
        waitUntil { shownScreen(activity) is SearchesFragment }
        bookTrip(activity, shownScreen(activity) as SearchesFragment)
        launched!!.pause()
        assertEquals(WorkInfo.State.ENQUEUED, workByTag("BOOKING_WORKER_TAG").state)
        assertEquals(WorkInfo.State.ENQUEUED, workByTag(expiry).state)
    }

    /**
     * What work-testing's TestDriver.setInitialDelayMet does (work-testing is not served on Maven Central): the
     * delay is over, WorkManager runs the work now.
     */
    private fun initialDelayMet(tag: String) = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())
        .startWork(workByTag(tag).id.toString())

    private fun initialDelayMs(tag: String): Long = CompletableFuture.supplyAsync {
        WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())
            .workDatabase.workSpecDao().getWorkSpec(workByTag(tag).id.toString())!!.initialDelay
    }.get()

    private fun workByTag(tag: String): WorkInfo = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        .getWorkInfosByTag(tag).get().single()

    private fun notification(): Notification? = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
    ).allNotifications.lastOrNull()

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
}
