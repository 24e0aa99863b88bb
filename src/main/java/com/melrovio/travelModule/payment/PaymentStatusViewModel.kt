/*
 * Drives the payment result screen: init stores the order intent and polls the payment
 * transaction, which ends in the web view, an error dialog or an order load. getOrder reloads the
 * order and posts a Success state with title, price and ticket button data, reloading every 15
 * seconds while the status is in paidStatuses. Screen states go out through stateScreen and
 * one-off actions through commands. Both paths read orderIntention, so init must run before
 * downloadTicket or getOrder.
 */
package com.melrovio.travelModule.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.formatPrice
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PaymentStatusViewModel(
    private val loadTicketService: LoadFileService,
    private val analytics: EventAnalytics,
    private val paymentRepository: PaymentRepository,
    private val ordersRepository: OrdersRepository
) : BaseViewModel() {

    sealed class PaymentUiState {
        class Success(
            val title: String,
            val price: String,
            val downloadTickets: PaymentSuccessItem.Companion.Data
        ) : PaymentUiState()

        object Loading : PaymentUiState()
    }

    sealed class Command {
        object ShowDialogPaymentError : Command()
        object ShowDialogGeneralError : Command()
        class NavigateToWebView(val orderPaymentIntent: OrderPaymentIntent) : Command()
    }

    companion object {
        /**
         * Statuses for which the ticket button shows a loader with the paid text and the order
         * keeps being reloaded.
         */
        private val paidStatuses =
            listOf(
                OrderStatus.PAY_IN_PROGRESS,
                OrderStatus.PAYED,
                OrderStatus.ISSUED
            )
    }

    /**
     * Set by init and replaced by getOrder with the freshly loaded order; reading it before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var orderIntention: OrderPaymentIntent

    val stateScreen = MutableLiveData<PaymentUiState>()
    /**
     * Grows by one second per poll that returns no URL and is never reset, so waits lengthen over
     * the whole life of the view model.
     */
    private var retryDelay = 0L
    val commands = SingleLiveEvent<Command>()

    fun downloadTicket() {
        viewModelScope.launch {
            loadTicketService.loadTickets(orderIntention.orderDetail)
        }
        // Logged right away, without waiting for the launched download or checking whether it
        // succeeded.
        analytics.purchase.downloadTicket()
    }

    private fun pollPaymentStatus(transactionId: String) {
        // Uses value rather than postValue, so this must run on the main thread; the recursive
        // retry comes from viewModelScope, which runs on the main dispatcher.
        stateScreen.value = PaymentUiState.Loading
        viewModelScope.launch {
            try {
                val paymentStatus = paymentRepository.getPaymentTransitionStatus(transactionId)
                when (paymentStatus.paymentStatus) {
                    OrderPaymentStatus.INTENTION_CREATED -> {
                        if (paymentStatus.paymentUrl.isNotEmpty()) {
                            commands.postValue(
                                Command.NavigateToWebView(
                                    OrderPaymentIntent(
                                        paymentUrl = paymentStatus.paymentUrl,
                                        orderDetail = orderIntention.orderDetail
                                    )
                                )
                            )
                        } else {
                            // No payment URL yet: wait a little longer each time and ask again
                            retryDelay += 1000L
                            // Example: three responses without a URL wait 1 s, 2 s and 3 s, 6 s in
                            // all, before the fourth request; each retry launches a new coroutine.
                            delay(retryDelay)
                            stateScreen.postValue(PaymentUiState.Loading)
                            pollPaymentStatus(transactionId)
                        }
                    }

                    OrderPaymentStatus.ERROR -> commands.postValue(Command.ShowDialogPaymentError)
                    OrderPaymentStatus.CANCELED,
                    OrderPaymentStatus.PAID -> getOrder()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                commands.postValue(Command.ShowDialogPaymentError)
            }
        }
    }

    fun getOrder() {
        viewModelScope.launch {
            try {
                val ticket = ordersRepository.getOrder(orderIntention.orderDetail.uuid)
                // The tickets to download are those of the order as it is now (issued after the payment)
                orderIntention = orderIntention.copy(orderDetail = ticket)
                val price = resourceHandler.getString(
                    R.string.payment_success_sum,
                    ticket.totalPrice.toString().formatPrice()
                )
                val title = resourceHandler.getString(R.string.payment_title_order, ticket.bookingNumber)
                // Example: a PAYED order gets a disabled button with a loader and the paid text;
                // any status outside the list gets the enabled download button.
                val downloadTickets = if (ticket.status in paidStatuses) {
                    PaymentSuccessItem.Companion.Data(
                        isProgress = true,
                        textId = R.string.payment_order_paid
                    )
                } else {
                    PaymentSuccessItem.Companion.Data(
                        isProgress = false,
                        textId = R.string.payment_btn_download_ticket
                    )
                }

                stateScreen.postValue(
                    PaymentUiState.Success(
                        title = title,
                        price = price,
                        downloadTickets = downloadTickets
                    )
                )

                // Keep refreshing the order while it is in one of these statuses
                if (ticket.status in paidStatuses) {
                    // Each reload launches a new coroutine, so reloading stops only when the
                    // status leaves paidStatuses, a request fails or viewModelScope is cancelled.
                    delay(15000)
                    getOrder()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A failure here shows the general error dialog rather than the payment one, and
                // ends the reload loop.
                commands.postValue(Command.ShowDialogGeneralError)
            }
        }
    }

    fun goBack() {
        analytics.purchase.closePurchase()
    }

    fun init(orderIntention: OrderPaymentIntent) {
        this.orderIntention = orderIntention
        // The order's uuid serves as the transaction id for the status request.
        pollPaymentStatus(orderIntention.orderDetail.uuid)
    }

    fun myTicketsClick() {
        analytics.purchase.myTickets()
    }

    fun otherDirections() {
        analytics.purchase.otherDirections()
    }
}
