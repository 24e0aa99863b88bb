/*
 * Takes an order booked through BookingSteps.bookedOrder from its review screen to payment,
 * checking both the screens shown and the status the server reports for the order. orderUuid reads
 * the order from the review fragment's arguments, and serverStatus looks that uuid up through
 * OrdersRepository. acceptRules ticks the rules checkbox, which the pay button waits for, and pay
 * presses the button and waits only until the review screen is left. The three tests cover a saved
 * card up to the ticket download, a new card on the payment page, and a business trip request with
 * its cancellation.
 */
package com.melrovio.travelModule.booking

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import com.melrovio.travel.R
import com.melrovio.travelModule.MainActivity
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.presentation.result.BookingResultFragment
import com.melrovio.travelModule.payment.PaymentFragment
import com.melrovio.travelModule.payment.PaymentStatusFragment
import com.melrovio.travelModule.repository.contract.OrdersRepository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Review and pay a booked order (saved card, new card on the payment page, business trip), then its status and tickets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PaymentFlowTest : BookingSteps() {

    /**
     * runBlocking bridges the suspending repository call into the synchronous test.
     */
    private fun serverStatus(uuid: String) = runBlocking { koin<OrdersRepository>().getOrder(uuid).status }

    /**
     * The uuid comes from the OrderIntention parcelled under "order_intention"; the !! fails the
     * test if the intention or its order is absent.
     */
    private fun orderUuid(result: BookingResultFragment) =
        result.requireArguments().getParcelable<com.melrovio.travelModule.mainpage.presentation.OrderIntention>("order_intention")!!.orderDetail!!.uuid

    private fun acceptRules(result: BookingResultFragment) {
        // The rules checkbox is taken to be the last CheckBox in the view tree.
        result.requireView().views().filterIsInstance<CheckBox>().last().performClick()
        idle()
    }

    /**
     * Callers check for themselves which screen followed, because this only waits for the review
     * screen to go away.
     */
    private fun pay(activity: MainActivity, result: BookingResultFragment) {
        result.requireView().findViewById<View>(R.id.book_button).performClick()
        waitUntil { shownScreen(activity) !is BookingResultFragment }
    }

    @Test
    fun savedCardPaysAtOnceAndTheTicketsDownload() {
        val (activity, result) = bookedOrder()
        val uuid = orderUuid(result)
        // On failure the message lists every text shown: saved card mask, balance to charge and
        // amount to pay.
        assertTrue(result.requireView().texts().toString(), result.requireView().texts().containsAll(listOf("4276 **** **** 1234", "Списать с баланса: 1500 ₽", "Оплатить 3 100 ₽")))
        assertTrue(!result.requireView().findViewById<View>(R.id.book_button).isEnabled) // rules first
        // the time left to pay counts down
        val timer = { result.requireView().texts().first { it.startsWith("Оплатить в течение") } }
        val before = timer()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertTrue(before + " " + timer(), timer() < before)
        acceptRules(result)
        // Granted up front for the ticket download at the end of the test.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        pay(activity, result)

        assertTrue(shownScreen(activity) is PaymentStatusFragment)
        // paid at once; the tickets are issued a few seconds later (GetOrder polled every 15 s)
        waitUntil(40_000) { "Скачать билет" in shownScreen(activity).requireView().texts() }
        val shown = shownScreen(activity).requireView().texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Оплачено 3 100 ₽", "Мои билеты")))
        assertEquals(OrderStatus.RELEASED, serverStatus(uuid))

        // GetPassengerReceipt -> the ticket's PDF in Downloads, announced by a notification; back to the main page
        shownScreen(activity).requireView().clickText("Скачать билет")
        val notifications = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        waitUntil(10_000) { shadowOf(notifications).allNotifications.isNotEmpty() }
        // single() also asserts that the download posted exactly one notification.
        val title = shadowOf(notifications).allNotifications.single().extras.getString("android.title")!!
        assertTrue(title, title.startsWith("Ticket_") && title.endsWith(".pdf"))
        assertTrue(shownScreen(activity) is com.melrovio.travelModule.mainpage.presentation.MainFragment)
    }

    @Test
    fun newCardPaysOnThePaymentPage() {
        val (activity, result) = bookedOrder()
        result.requireView().clickText("4276 **** **** 1234")
        idle()
        val sheet = result.childFragmentManager.findFragmentByTag("payment_type_sheet_tag")!!
        val rv = sheet.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.paymentTypeRv)
        // the sheet shows one row at a time here: scroll to the new card's row
        for (i in 0 until rv.adapter!!.itemCount) { rv.scrollToPosition(i); idle(); if ("Новая карта" in rv.texts()) break }
        sheet.requireView().clickText("Новая карта")
        idle()
        assertTrue("Новая карта" in result.requireView().texts())
        acceptRules(result)
        pay(activity, result)

        assertTrue(shownScreen(activity) is PaymentFragment)
        val webView = shownScreen(activity).requireView().findViewById<WebView>(R.id.webView)
        val page = shadowOf(webView).lastLoadedUrl
        // the user presses "pay" on the stand-in payment page, which ends on /avia/success
        val pay = URL("$page/pay").openConnection() as HttpURLConnection
        pay.instanceFollowRedirects = false
        val next = pay.getHeaderField("Location")
        // Hands that URL to the web view's client as a navigation would; true means the app took
        // it over instead of loading it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, next))
        waitUntil { shownScreen(activity) is PaymentStatusFragment }
        waitUntil(40_000) { shownScreen(activity).requireView().texts().any { it.startsWith("Оплачено") } }
        // Any of the three statuses passes, since issuing may already have moved on by the time of
        // the check.
        assertTrue(serverStatus(orderUuid(result)) in setOf(OrderStatus.PAYED, OrderStatus.ISSUED, OrderStatus.RELEASED))
    }

    @Test
    fun businessTripIsAskedThenCancelled() {
        val (activity, result) = bookedOrder()
        val uuid = orderUuid(result)
        result.requireView().findViewById<View>(R.id.query_business_trip_btn).performClick()
        waitUntil { "Отменить командировку" in result.requireView().texts() }
        // Asking for a business trip moves the order to AWAIT_APPROVE and hides the pay block.
        assertEquals(OrderStatus.AWAIT_APPROVE, serverStatus(uuid))
        assertTrue(!result.requireView().findViewById<View>(R.id.pay_container).isShown)

        result.requireView().clickText("Отменить командировку")
        waitUntil { result.requireView().findViewById<View>(R.id.pay_container).isShown }
        // Cancelling the trip brings back BOOKED and the pay block.
        assertEquals(OrderStatus.BOOKED, serverStatus(uuid))
    }
}
