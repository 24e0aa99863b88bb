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

/** J14-J15: review and pay a booked order (saved card, new card on the payment page, business trip), then its status and tickets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PaymentFlowTest : BookingSteps() {

    private fun serverStatus(uuid: String) = runBlocking { koin<OrdersRepository>().getOrder(uuid).status }

    private fun orderUuid(result: BookingResultFragment) =
        result.requireArguments().getParcelable<com.melrovio.travelModule.mainpage.presentation.OrderIntention>("order_intention")!!.orderDetail!!.uuid

    private fun acceptRules(result: BookingResultFragment) {
        fun all(v: View): List<View> = if (v is android.view.ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        all(result.requireView()).filterIsInstance<CheckBox>().last().performClick()
        idle()
    }

    private fun pay(activity: MainActivity, result: BookingResultFragment) {
        result.requireView().findViewById<View>(R.id.book_button).performClick()
        waitRunning { shownScreen(activity) !is BookingResultFragment }
    }

    @Test
    fun savedCardPaysAtOnceAndTheTicketsDownload() {
        val activity = launch().get()
        signIn()
        val result = bookedOrder(activity)
        val uuid = orderUuid(result)
        assertTrue(texts(result.requireView()).toString(), texts(result.requireView()).containsAll(listOf("4276 **** **** 1234", "Списать с баланса: 1500 ₽", "Оплатить 3 100 ₽")))
        assertTrue(!result.requireView().findViewById<View>(R.id.book_button).isEnabled) // rules first
        // the time left to pay counts down
        val timer = { texts(result.requireView()).first { it.startsWith("Оплатить в течение") } }
        val before = timer()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertTrue(before + " " + timer(), timer() < before)
        acceptRules(result)
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        pay(activity, result)

        assertTrue(shownScreen(activity) is PaymentStatusFragment)
        // paid at once; the tickets are issued a few seconds later (GetOrder polled every 15 s)
        waitRunning(40_000) { "Скачать билет" in texts(shownScreen(activity).requireView()) }
        val shown = texts(shownScreen(activity).requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Оплачено 3 100 ₽", "Мои билеты")))
        assertEquals(OrderStatus.RELEASED, serverStatus(uuid))

        // GetPassengerReceipt -> the ticket's PDF in Downloads, announced by a notification; back to the main page
        clickText(shownScreen(activity).requireView(), "Скачать билет")
        val notifications = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        waitRunning(10_000) { shadowOf(notifications).allNotifications.isNotEmpty() }
        val title = shadowOf(notifications).allNotifications.single().extras.getString("android.title")!!
        assertTrue(title, title.startsWith("Ticket_") && title.endsWith(".pdf"))
        assertTrue(shownScreen(activity) is com.melrovio.travelModule.mainpage.presentation.MainFragment)
    }

    @Test
    fun newCardPaysOnThePaymentPage() {
        val activity = launch().get()
        signIn()
        val result = bookedOrder(activity)
        clickText(result.requireView(), "4276 **** **** 1234")
        idle()
        val sheet = result.childFragmentManager.findFragmentByTag("payment_type_sheet_tag")!!
        val rv = sheet.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.paymentTypeRv)
        // the sheet shows one row at a time here: scroll to the new card's row
        for (i in 0 until rv.adapter!!.itemCount) { rv.scrollToPosition(i); idle(); if ("Новая карта" in texts(rv)) break }
        clickText(sheet.requireView(), "Новая карта")
        idle()
        assertTrue("Новая карта" in texts(result.requireView()))
        acceptRules(result)
        pay(activity, result)

        assertTrue(shownScreen(activity) is PaymentFragment)
        val webView = shownScreen(activity).requireView().findViewById<WebView>(R.id.webView)
        val page = shadowOf(webView).lastLoadedUrl
        // the user presses "pay" on the stand-in payment page, which ends on /avia/success
        val pay = URL("$page/pay").openConnection() as HttpURLConnection
        pay.instanceFollowRedirects = false
        val next = pay.getHeaderField("Location")
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, next))
        waitRunning { shownScreen(activity) is PaymentStatusFragment }
        waitRunning(40_000) { texts(shownScreen(activity).requireView()).any { it.startsWith("Оплачено") } }
        assertTrue(serverStatus(orderUuid(result)) in setOf(OrderStatus.PAYED, OrderStatus.ISSUED, OrderStatus.RELEASED))
    }

    @Test
    fun businessTripIsAskedThenCancelled() {
        val activity = launch().get()
        signIn()
        val result = bookedOrder(activity)
        val uuid = orderUuid(result)
        result.requireView().findViewById<View>(R.id.query_business_trip_btn).performClick()
        waitRunning { "Отменить командировку" in texts(result.requireView()) }
        assertEquals(OrderStatus.AWAIT_APPROVE, serverStatus(uuid))
        assertTrue(!result.requireView().findViewById<View>(R.id.pay_container).isShown)

        clickText(result.requireView(), "Отменить командировку")
        waitRunning { result.requireView().findViewById<View>(R.id.pay_container).isShown }
        assertEquals(OrderStatus.BOOKED, serverStatus(uuid))
    }
}
