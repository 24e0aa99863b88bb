/*
 * Drives a ticket details screen by keeping one immutable State in LiveData and sending one-shot
 * SingleLiveEvent signals for navigation, sheets and dialogs. loadOrder is the entry point,
 * reached through initial. It records the order id, fetches the order, adds payment options and
 * balance text for pending orders, and reloads every 15 seconds while the bottom button shows
 * progress. Payment, cancel and ticket actions read the order cached by OrderInteractor, so they
 * only do work after a load. Every failure replaces the whole State with a fresh error State.
 * Navigation to payment screens also needs scopeId, which initial sets.
 */
package com.melrovio.travelModule.profile.tickets.presetation.details

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.ext.convertPenniesInRubles
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.base.NavigationPoint
import com.melrovio.travelModule.booking.domain.Payments
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.booking.domain.usecase.PayOrderUseCase
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentItem
import com.melrovio.travelModule.booking.presentation.result.paymenttype.mapToPaymentType
import com.melrovio.travelModule.googlepay.GooglePayProvider
import com.melrovio.travelModule.googlepay.GooglePayService
import com.melrovio.travelModule.googlepay.data.PaymentDataTransformer
import com.melrovio.travelModule.payment.OrderPaymentIntent
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.payment.domain.PaymentItemsTransformer
import com.melrovio.travelModule.profile.tickets.domain.OrderInteractor
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionIntent
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionType
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment.Companion.Data
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.view.ViewInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * openDialogNotSuccess is passed in from outside, and onGoogleError fires it. The other
 * dependencies are repositories and transformers that the action methods below call.
 */
class TicketDetailsViewModel(
    val openDialogNotSuccess: SingleLiveEvent<Unit>,
    private val loadTicketService: LoadFileService,
    private val paymentRepository: PaymentRepository,
    private val googlePayService: GooglePayService,
    private val googlePayProvider: GooglePayProvider,
    private val paymentDataTransformer: PaymentDataTransformer,
    private val orderInteractor: OrderInteractor,
    private val payOrderUseCase: PayOrderUseCase,
    private val bookingOrderRepository: BookingOrderRepository,
    private val ordersRepository: OrdersRepository,
    private val paymentItemsTransformer: PaymentItemsTransformer,
) : BaseViewModel() {

    /**
     * This is set only by initial. Reading it in payOrder or navigateToPaymentWebView before
     * initial runs throws UninitializedPropertyAccessException.
     */
    private lateinit var scopeId: String
    /**
     * agreementChecked and checkBalance write here the same updated Data that they then put into
     * state.
     */
    private var data: Data? = null
    /**
     * This holds the last id passed to loadOrder. showExpired skips its work while this is null.
     * requestBusinessTrip uses !!, so it fails until an order has been loaded.
     */
    private var orderId: String? = null

    /**
     * The screen starts in loading and stays there until the first loadOrder posts a State.
     */
    val state = MutableLiveData<State>().apply {
        value = State(isLoading = true)
    }
    val navigation = SingleLiveEvent<NavigationPoint>()
    val navigationBack = SingleLiveEvent<Int>()
    val remarkSegments = SingleLiveEvent<List<RemarkContentUI>>()
    val openTicketActions = SingleLiveEvent<TicketActionIntent>()
    val openPaymentItemSheet = SingleLiveEvent<List<PaymentItem>>()
    val openGooglePayFlow = SingleLiveEvent<Task<PaymentData>>()
    val openPaymentSuccess = SingleLiveEvent<OrderPaymentIntent>()
    val openPaymentBrowser = SingleLiveEvent<String>()
    val openOrder = SingleLiveEvent<OrderPaymentIntent>()
    val loadRemarks = SingleLiveEvent<OrderDetailModel>()

    /**
     * This is called from an IO coroutine, so it uses postValue. It keeps the current data and
     * only clears loading before navigating.
     */
    private fun navigateToPaymentWebView(redirectUrl: String, order: OrderDetailModel) {
        state.postValue(state.getNonNullValue().copy(isLoading = false))
        val args = bundleOf(
            Pair("order_payment_intent", OrderPaymentIntent(redirectUrl, order)),
            Pair("SHARED_SCOPE_ID", scopeId)
        )
        navigation.postValue(NavigationPoint(R.id.paymentWebViewFragment, args))
    }

    /**
     * This reloads the current order so the screen can show its new status. It does nothing if no
     * order was ever loaded.
     */
    private fun showExpired() {
        orderId?.let(::loadOrder)
    }

    /**
     * This suspends until waitForExpiration returns. Each successful loadOrder launches one more
     * of these, so polling reloads add further waiters.
     */
    private fun launchExpirationAlert() {
        viewModelScope.launch {
            val isExpired = orderInteractor.waitForExpiration()
            if (isExpired) {
                showExpired()
            }
        }
    }

    /**
     * This turns the payment button on or off through nested copies. If data or paymentInfo is
     * null, nothing changes. It uses setValue, so it must run on the main thread.
     */
    fun agreementChecked(checked: Boolean) {
        data = state.getNonNullValue().copy().data?.let { it.copy(paymentInfo = it.paymentInfo?.copy(button = it.paymentInfo.button.copy(enabled = checked))) }
        state.value = state.getNonNullValue().copy(data = data)
    }

    /**
     * The isFromBalance flag stored here is read later by payOrder to decide whether the balance
     * is used.
     */
    fun checkBalance(checked: Boolean) {
        data = state.getNonNullValue().copy().data?.let { it.copy(paymentInfo = it.paymentInfo?.copy(isFromBalance = checked)) }
        state.value = state.getNonNullValue().copy(data = data)
    }

    /**
     * If there is no cached order, the coroutine returns early and isLoading stays true. On
     * failure the error State drops the loaded data.
     */
    fun downloadTickets() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                state.postValue(state.getNonNullValue().copy(isLoading = true))
                val orderModel = orderInteractor.cachedOrderData()
                orderModel ?: return@launch
                loadTicketService.loadTickets(orderModel)
                state.postValue(state.getNonNullValue().copy(isLoading = false))
            } catch (e: Exception) {
                if (e is ConnectionException) {
                    showOfflineDialog()
                    state.postValue(State(errorInfo = ViewInfo.Error.Network()))
                } else {
                    state.postValue(State(errorInfo = ViewInfo.Error.General()))
                }
            }
        }
    }

    /**
     * The offline dialog uses an error icon, a retry button and a cancel button.
     */
    override fun showOfflineDialog() {
        openInternetErrorDialog.postValue(InfoAlertDialogData(
            icon = R.drawable.ic_info_error,
            title = R.string.offline_mode_text,
            btnPosText = R.string.booking_info_try_again_btn_text,
            btnNegText = R.string.cancellation
        ))
    }

    /**
     * This fetches payment options and the balance, then returns the State with the first card
     * marked isSelect. The balance is converted from pennies before it is compared with
     * totalPrice.
     */
    private suspend fun getPendingState(orderId: String, state: State, data: Data): State {
        val payment = getUserAvailablePayments(orderId)
        val cardsList = paymentItemsTransformer.transform(payment.userCards)

        val userBalance = paymentRepository.getUserBalance().convertPenniesInRubles()

        // Example: with a balance of 500 and fullPrice 1200, the partial text shows 500. With a
        // balance of 1200 or more, the full text shows 1200, and zero hides the balance option.
        val currentUserBalance = when {
            userBalance == 0.toLong() -> null
            userBalance >= data.totalPrice.toInt() -> resourceHandler.getString(R.string.payment_full_balance, data.totalPrice)
            else -> resourceHandler.getString(R.string.payment_part_balance, userBalance)
        }
        // The loop returns at the first selected card, so any later selected cards are ignored.
        cardsList.forEach {
            if (it.isSelect) {
                return state.copy(
                    data = data.copy(
                        selectPayment = it,
                        userBalance = currentUserBalance,
                        availableBusinessTrip = payment.isAvailableBusinessTrip
                    ),
                    userCards = cardsList
                )
            }
        }
        // This is reached when no card has isSelect. The exception goes to the catch in loadOrder,
        // which shows a general error.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * A connection failure is rethrown as ConnectionException, so the caller shows the network
     * error. Any other failure returns a Payments with false and an empty list instead of failing
     * the load.
     */
    private suspend fun getUserAvailablePayments(orderId: String): Payments {
        var payment: Payments
        try {
            payment = paymentRepository.getUserPayments(orderId)
        } catch (e: Exception) {
            if (e is ConnectionException) {
                throw ConnectionException
            }
            payment = Payments(false, listOf())
        }
        return payment
    }

    /**
     * The id is stored before the coroutine starts, so showExpired and requestBusinessTrip see it
     * at once.
     */
    fun loadOrder(orderId: String) {
        this.orderId = orderId

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = orderInteractor.getOrder(orderId)
                var state = State(data = data)
                // Only pending orders need cards and balance text, and these calls can throw,
                // which ends in an error State.
                if (data.ticketStatus.status is TicketStatusInfo.PendingStatusInfo) {
                    state = getPendingState(orderId = orderId, state = state, data = data)
                }
                // This flag is set on top of any pending enrichment and only changes state.data.
                if (data.ticketStatus.status is TicketStatusInfo.ApproveInProgressStatusInfo) {
                    state = state.copy(data = state.data?.copy(awaitApprove = true))
                }
                // The qualified name points to the LiveData, because the local var with the same
                // name hides it.
                this@TicketDetailsViewModel.state.postValue(state)
                // The cached order, if there is one, goes to the screen so remarks can be loaded.
                orderInteractor.cachedOrderData()?.let { loadRemarks.postValue(it) }
                launchExpirationAlert()

                // Reload the order until the tickets are ready
                if (data.bottomButton?.isProgress == true) {
                    // This waits 15000 ms and then calls loadOrder again, which starts a new
                    // coroutine and lets this one finish. Polling stops once isProgress is not
                    // true, on an error, or when viewModelScope is cancelled during the delay.
                    delay(15000)
                    loadOrder(orderId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // This switches to Main, but postValue would also work from IO. Either way the
                // error State replaces any loaded data.
                withContext(Dispatchers.Main) {
                    if (e is ConnectionException) {
                        state.postValue(State(errorInfo = ViewInfo.Error.Network()))
                    } else {
                        state.postValue(State(errorInfo = ViewInfo.Error.General()))
                    }
                }
            }
        }
    }

    /**
     * loadOrder only starts a coroutine, so scopeId is set before any payment navigation can read
     * it.
     */
    fun initial(orderId: String, thisScopeId: String) {
        loadOrder(orderId)
        this@TicketDetailsViewModel.scopeId = thisScopeId
    }

    /**
     * Loading is shown even with no cached order, and in that case it never clears. Otherwise the
     * order is cancelled remotely, its local copy is deleted, and then it is reloaded.
     */
    fun onCancelBookingClick() {
        val cachedOrderModel = orderInteractor.cachedOrderData()
        state.value = state.getNonNullValue().copy(isLoading = true)
        cachedOrderModel?.let {
            viewModelScope.launch {
                try {
                    bookingOrderRepository.cancelOrder(it.uuid, it.status.uuid)
                    ordersRepository.deleteOrderById(it.uuid)
                    loadOrder(it.uuid)
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        }
    }

    /**
     * The business trip is cancelled remotely and the order reloaded. This runs on the main
     * dispatcher and does not show the offline dialog on failure.
     */
    fun onCancelBusinessTripClick() {
        val cachedOrderModel = orderInteractor.cachedOrderData()
        state.value = state.getNonNullValue().copy(isLoading = true)
        cachedOrderModel?.let {
            viewModelScope.launch {
                try {
                    paymentRepository.cancelBusinessTrip(it.uuid)
                    loadOrder(it.uuid)
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (e is ConnectionException) {
                        state.postValue(State(errorInfo = ViewInfo.Error.Network()))
                    } else {
                        state.postValue(State(errorInfo = ViewInfo.Error.General()))
                    }
                }
            }
        }
    }

    fun onGoogleError() {
        openDialogNotSuccess.call()
    }

    /**
     * The Google Pay data is transformed on the calling thread before the coroutine starts.
     * Success emits an OrderPaymentIntent that carries only the order.
     */
    fun onGooglePayResult(paymentData: PaymentData) {
        val googlePayTransformer = paymentDataTransformer.transform(paymentData)
        state.value = state.getNonNullValue().copy(isLoading = true)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // With no cached order the coroutine returns early, and loading stays true.
                val orderModel = orderInteractor.cachedOrderData() ?: return@launch
                paymentRepository.paymentGooglePay(orderModel.uuid, googlePayTransformer)
                openPaymentSuccess.postValue(OrderPaymentIntent(orderDetail = orderModel))
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * copy() is shallow, so the new State shares the same Data object. selectPayment is changed in
     * place on that object, and posting a new State instance still notifies observers.
     */
    fun onPaymentTypeChange(paymentItem: PaymentItem) {
        val newState = state.getNonNullValue().copy()
        newState.data?.selectPayment = paymentItem
        state.value = newState
    }

    /**
     * The list comes from getPendingState. For orders that are not pending it keeps its default
     * empty list.
     */
    fun onPaymentTypeClick() {
        openPaymentItemSheet.value = state.getNonNullValue().userCards
    }

    /**
     * Without a cached order nothing is emitted.
     */
    fun openTicketAction(ticketActionType: TicketActionType) {
        orderInteractor.cachedOrderData()?.let {
            openTicketActions.setValue(TicketActionIntent(ticketActionType, it))
        }
    }

    /**
     * A null redirect gives a general error. An empty redirect goes to the success screen and a
     * non-empty one goes to the web view. If either the order or the payment is missing, nothing
     * happens.
     */
    fun payOrder() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val orderModel = orderInteractor.cachedOrderData()
                // The selected card is mapped to a payment type only when data is not null.
                // Otherwise payment stays null and nothing happens.
                val payment = state.getNonNullValue().data?.selectPayment?.let { state.getNonNullValue().data?.let { _ -> it.mapToPaymentType() } }
                val isBalanceUsed = state.getNonNullValue().data?.paymentInfo?.isFromBalance ?: false

                if (orderModel != null && payment != null) {
                    val redirectUrl = payOrderUseCase(orderModel, payment, isBalanceUsed)
                    if (redirectUrl == null) {
                        state.postValue(State(errorInfo = ViewInfo.Error.General()))
                        return@launch
                    }
                    if (redirectUrl.isNotEmpty()) navigateToPaymentWebView(redirectUrl, orderModel) else {
                        val args = bundleOf(
                            Pair("order_payment_intent", OrderPaymentIntent(redirectUrl, orderModel)),
                            Pair("SHARED_SCOPE_ID", scopeId)
                        )
                        navigation.postValue(NavigationPoint(R.id.paymentSuccessFragment, args))
                    }
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * This posts a bare loading State, which drops the current data. If no order was loaded, the
     * !! throws and the catch turns that into a general error.
     */
    fun requestBusinessTrip() {
        viewModelScope.launch {
            try {
                state.postValue(State(isLoading = true))
                paymentRepository.queryBusinessTrip(orderId!!)
                loadOrder(orderId!!)
            } catch (e: Exception) {
                if (e is ConnectionException) {
                    state.postValue(State(errorInfo = ViewInfo.Error.Network()))
                } else {
                    state.postValue(State(errorInfo = ViewInfo.Error.General()))
                }
            }
        }
    }

    /** A failed request shows the offline dialog or not, and an error state built fresh. */
    private fun handleException(e: Exception) {
        // The stack trace is printed before the error State is posted.
        e.printStackTrace()
        if (e is ConnectionException) {
            showOfflineDialog()
            state.postValue(State(errorInfo = ViewInfo.Error.Network()))
        } else {
            state.postValue(State(errorInfo = ViewInfo.Error.General()))
        }
    }

    /**
     * Error States are built fresh, so data and userCards go back to their defaults. userCards is
     * filled only for pending orders.
     */
    data class State(
        val isLoading: Boolean = false,
        val errorInfo: ViewInfo? = null,
        val emptyInfo: ViewInfo? = null,
        val data: Data? = null,
        val userCards: List<PaymentItem> = listOf(),
    )

    companion object

}
