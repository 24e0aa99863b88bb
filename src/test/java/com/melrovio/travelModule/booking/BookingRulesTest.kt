/*
 * Checks the booking rules under Robolectric, using the shared steps inherited from BookingSteps.
 * It covers the order-status branch of PayOrderUseCase, the URL and transaction-status branches of
 * the payment view models, the age check on the passengers' form and the contact validation on the
 * details screen. RecordingPayments replaces the payment repository, so every call PayOrderUseCase
 * makes is logged as a string and every transaction status is fixed up front. createdOrder builds
 * a real created order through repositories taken from Koin, and the tests that use it call signIn
 * first.
 */
package com.melrovio.travelModule.booking

import android.widget.EditText
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.booking.domain.Payments
import com.melrovio.travelModule.booking.domain.model.PaymentTransactionStatus
import com.melrovio.travelModule.booking.domain.model.PaymentType
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.order.PaymentStatus
import com.melrovio.travelModule.booking.domain.order.ProcessStatus
import com.melrovio.travelModule.booking.domain.order.TransitionStatus
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.booking.domain.usecase.PayOrderUseCase
import com.melrovio.travelModule.booking.presentation.details.BookingDetailsFragment
import com.melrovio.travelModule.booking.presentation.form.BookingFormFragment
import com.melrovio.travelModule.payment.OrderPaymentIntent
import com.melrovio.travelModule.payment.PaymentStatusViewModel
import com.melrovio.travelModule.payment.PaymentViewModel
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.mainpage.presentation.SearchRequestData
import com.melrovio.travelModule.search.domain.SearchesUseCase
import com.melrovio.travelModule.search.presentation.PassengersInfo
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The rules and branches the booking and payment jobs rest on: age checks, contacts, payment options, payment status. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BookingRulesTest : BookingSteps() {

    /** Records the payment calls; statuses and URLs as a back end would answer them. */
    private class RecordingPayments(val status: PaymentStatus = PaymentStatus.SUCCEEDED) : PaymentRepository {
        /**
         * One entry per operation, in call order: the first word names the operation (cancel,
         * card, new) and the rest are its arguments, so one assertEquals checks the whole
         * sequence.
         */
        val calls = mutableListOf<String>()
        override suspend fun cancelBusinessTrip(orderId: String) {}
        /**
         * Returns cancelled, which a test must set before any cancel happens, or the !! throws
         * NullPointerException.
         */
        override suspend fun cancelPayment(orderUid: String, status: String, targetStatus: String): OrderDetailModel {
            calls += "cancel $status $targetStatus"
            return cancelled!!
        }
        /**
         * Every transaction reports the status given to the constructor; this is how status() in
         * paymentPageAndPaymentStatusBranches picks the FAILED, SUCCEEDED or CONFIRMED branch.
         */
        override suspend fun getPaymentTransitionStatus(paymentId: String) = PaymentTransactionStatus("", status)
        override suspend fun getUserBalance() = 0L
        override suspend fun getUserPayments(orderId: String) = Payments(false, listOf())
        override suspend fun payOrderByBankCard(orderUid: String, status: String, targetStatus: String, bankCardId: String, isNewUserOperation: Boolean): String {
            calls += "card $status $targetStatus $bankCardId $isNewUserOperation"
            return ""
        }
        /**
         * The returned page URL is built from orderUid, so the test can check that the order's
         * uuid reached the repository.
         */
        override suspend fun payOrderByNewCard(orderUid: String, status: String, targetStatus: String): String {
            calls += "new $status $targetStatus"
            return "https://main.example/avia/payment/$orderUid"
        }
        override suspend fun paymentGooglePay(orderId: String, token: String) {}
        override suspend fun queryBusinessTrip(orderId: String) {}
        /**
         * The order cancelPayment hands back; PayOrderUseCase pays on from its status after a
         * cancel.
         */
        var cancelled: OrderDetailModel? = null
    }

    /** An order of the stand-in, just created (GetOrder's model), for the branches that read its status. */
    private fun createdOrder(): OrderDetailModel = runBlocking {
        val request = SearchRequestData("MOW", "LED", "${LocalDate.now().plusDays(21)}T00:00:00Z", null, PassengersInfo(1, 0, 0, true))
        var found = koin<SearchesUseCase>().getFlights(request)
        // getFlights may answer with part of the results; the same request is repeated until
        // isFullPack is true, with no limit on the number of calls.
        while (!found.isFullPack) found = koin<SearchesUseCase>().getFlights(request)
        // The first flight's token is booked with the PRIVATE process status, then read back by
        // uuid so the test holds the model as the server reports it.
        val uuid = koin<BookingOrderRepository>().createOrder(found.flights!!.first().token, ProcessStatus.PRIVATE.uuid)
        koin<OrdersRepository>().getOrder(uuid)
    }

    @Test
    fun payingDependsOnTheOrderStatusAndTheChosenPayment() = runBlocking {
        signIn()
        val order = createdOrder()
        val payments = RecordingPayments()
        val pay = PayOrderUseCase(payments)
        // booked is both an input and what a cancel returns, so the PAY_IN_PROGRESS order
        // continues as BOOKED and "new $b $p" appears twice in the log.
        val booked = order.copy(status = OrderStatus.BOOKED)
        payments.cancelled = booked

        // a booked order: a saved card is charged (balance flag passed on), a new card gets the payment page
        assertEquals("", pay(booked, PaymentType.BankCard("c-7c1e2f"), true))
        assertEquals("https://main.example/avia/payment/${order.uuid}", pay(booked, PaymentType.NewCard, false))
        // a payment in progress is cancelled first, then paid from the status the cancel left
        pay(order.copy(status = OrderStatus.PAY_IN_PROGRESS), PaymentType.NewCard, false)
        // any other status pays nothing
        assertNull(pay(order.copy(status = OrderStatus.ISSUED), PaymentType.NewCard, false))
        // The order straight from createdOrder is neither BOOKED nor PAY_IN_PROGRESS, so, like
        // ISSUED, it yields null and logs nothing.
        assertNull(pay(order, PaymentType.NewCard, false))
        // Traced expectation: four entries, namely the saved card with the balance flag true, the
        // new card, the cancel of PAY_IN_PROGRESS with the CANCEL_PAYMENT target, and the new card
        // again from BOOKED.
        val b = OrderStatus.BOOKED.uuid
        val p = TransitionStatus.PAYMENT.value
        assertEquals(
            listOf("card $b $p c-7c1e2f true", "new $b $p",
                "cancel ${OrderStatus.PAY_IN_PROGRESS.uuid} ${TransitionStatus.CANCEL_PAYMENT.value}", "new $b $p"),
            payments.calls
        )
    }

    @Test
    fun paymentPageAndPaymentStatusBranches() {
        signIn()
        val order = createdOrder()
        // the payment page: success, failure, or any other page that the web view loads itself
        val notSuccess = SingleLiveEvent<Unit>()
        // notSuccess is handed in as the event fired on a failed payment, so the test observes it
        // directly rather than a property of the view model.
        val page = PaymentViewModel(notSuccess)
        var success = 0; var failed = 0; var back = 0
        page.openSuccessScreen.observeForever { success++ }
        page.navigateBack.observeForever { back++ }
        notSuccess.observeForever { failed++ }
        // false means checkPayment leaves the URL to the web view; true means it handled the URL
        // and fired events.
        assertFalse(page.checkPayment("https://main.example/avia/payment/${order.uuid}"))
        assertTrue(page.checkPayment("https://main.example/avia/success?order=${order.uuid}"))
        assertTrue(page.checkPayment("https://main.example/avia/payment-failed?order=${order.uuid}"))
        // Together, the two handled URLs fired each of the three events exactly once, and the
        // ordinary page fired none.
        assertEquals(listOf(1, 1, 1), listOf(success, failed, back))

        // the transaction status: FAILED shows the payment error; SUCCEEDED and CONFIRMED (issued) show the order
        fun status(s: PaymentStatus): Any? {
            // A fresh view model per call, so the fixed transaction status is the only input that
            // differs between the three checks.
            val vm = PaymentStatusViewModel(koin<LoadFileService>(), koin<EventAnalytics>(), RecordingPayments(s), koin<OrdersRepository>())
            vm.init(OrderPaymentIntent(orderDetail = order))
            // Waits for either outcome; the result is the emitted command if there is one, else
            // the Success state's title.
            waitUntil { vm.commands.value != null || vm.stateScreen.value is PaymentStatusViewModel.PaymentUiState.Success }
            return vm.commands.value ?: (vm.stateScreen.value as PaymentStatusViewModel.PaymentUiState.Success).title
        }
        assertTrue(status(PaymentStatus.FAILED) is PaymentStatusViewModel.Command.ShowDialogPaymentError)
        // SUCCEEDED and CONFIRMED both end on the same title, built from the order's
        // bookingNumber.
        assertEquals("Заказ №${order.bookingNumber}", status(PaymentStatus.SUCCEEDED))
        assertEquals("Заказ №${order.bookingNumber}", status(PaymentStatus.CONFIRMED))
    }

    @Test
    fun passengersAgeIsCheckedAgainstTheAdultSection() {
        val (_, flow) = openBooking()
        val form = nestedScreen(flow) as BookingFormFragment
        val dates = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        // n years and one day before today, as dd.MM.yyyy: for n = 15 the birthday passed
        // yesterday, so the computed age is 15, not 14.
        fun yearsAgo(n: Int) = dates.format(Calendar.getInstance().apply { add(Calendar.YEAR, -n); add(Calendar.DAY_OF_MONTH, -1) }.time)

        // 15 years: an adult ticket, but not alone (no grown-up in the order)
        form.onBirthDayChange(yearsAgo(15))
        idle()
        // Fifteen is accepted: a dialog warns about the age while the field keeps no error.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("Пассажир младше 18 лет"))
        assertNull(form.baseViewModel.request.birthDayItem.errorItem)

        // 10 years in the adult section: refused with the hint to choose a child ticket
        form.onBirthDayChange(yearsAgo(10))
        idle()
        // Ten in the adult section sets the field's error and adds the suggestion dialog to the
        // form's child fragments; the first assertTrue argument prints the flow's texts on
        // failure.
        assertNotNull(form.baseViewModel.request.birthDayItem.errorItem)
        assertTrue(flow.requireView().texts().toString(), form.childFragmentManager.findFragmentByTag(
            com.melrovio.core.presentation.widget.SuggestDialogFragment.TAG) != null)
    }

    @Test
    fun contactsMustBeAnEmailAndAPhoneOf11DigitsFrom7() {
        val (activity, flow) = openBooking()
        fillPassenger(activity, flow)
        val details = continueToDetails(flow)
        val vm = details.baseViewModel

        // Each field gets focus before its text is set, as it would when a user types into it.
        details.requireView().findViewById<EditText>(R.id.emailEdit).apply { requestFocus(); setText("ivan.petrov@") }
        details.requireView().findViewById<EditText>(R.id.phoneEdit).apply { requestFocus(); setText("99900") }
        idle()
        details.requireView().findViewById<android.view.View>(R.id.book_button).performClick()
        waitUntil(2_000) { true }
        val contact = vm.state.value!!.bookingContact
        assertEquals("ivan.petrov@", contact.email)
        // The phone is stored with a 7 prepended: 99900 becomes 799900, six digits against the
        // eleven the rule needs.
        assertEquals("799900", contact.phone)
        assertNotNull(contact.emailError)
        assertNotNull(contact.phoneError)
        // Both errors keep the user on the details screen, and the server still reports DETAILED,
        // so no booking was made.
        assertTrue(nestedScreen(flow) is BookingDetailsFragment) // nothing booked
        assertEquals(OrderStatus.DETAILED, runBlocking { koin<OrdersRepository>().getOrder(flow.baseViewModel.orderIntention.orderDetail!!.uuid).status })

        // a valid value clears its error as it is typed
        details.requireView().findViewById<EditText>(R.id.phoneEdit).apply { requestFocus(); setText("9990000001") }
        idle()
        assertNull(vm.state.value!!.bookingContact.phoneError)
        assertNotNull(vm.state.value!!.bookingContact.emailError)
    }
}
