/*
 * Loads a booked order and drives its payment screen. init stores the intention and, when the
 * intention has an order detail, calls loadOrder, which fills State with trip, passengers, prices,
 * saved cards, balance and business trip flags. Later actions read the loaded order and do nothing
 * while it is null. Each action posts a state change or a one-shot event that the screen observes.
 * Payment goes through PayOrderUseCase or Google Pay, and the business trip actions call the
 * repository and then reload the order. Work on Dispatchers.IO updates state with postValue, while
 * click handlers set state.value on the calling thread.
 */
package com.melrovio.travelModule.booking.presentation.result

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.ext.convertPenniesInRubles
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.presentation.widget.SearchRequestInfo
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.formatPrice
import com.melrovio.core.utils.formatTimeZoned
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.booking.domain.Payments
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.booking.domain.usecase.PayOrderUseCase
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem
import com.melrovio.travelModule.booking.presentation.form.BookingItem
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentItem
import com.melrovio.travelModule.booking.presentation.result.paymenttype.mapToPaymentType
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentInfoUIResultTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.PriceItemUITransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.TripUiTransformer
import com.melrovio.travelModule.googlepay.data.PaymentDataTransformer
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.payment.OrderPaymentIntent
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.payment.domain.PaymentItemsTransformer
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.model.RemarkType
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.search.presentation.TripContentUI
import com.melrovio.travelModule.transformers.OrderStatusOrderDetailsTransformer
import com.melrovio.travelModule.view.OrderDetailsStatusView
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The booked order before payment: trip, passengers, price, payment by saved card, new card or
 * balance, and the business trip request. openDialogNotSuccess is the PAY_NOT_SUCCESS event that
 * this screen's scope shares with the payment web view.
 */
class BookingResultViewModel(
    val openDialogNotSuccess: SingleLiveEvent<Unit>,
    private val loadFileService: LoadFileService,
    private val paymentRepository: PaymentRepository,
    private val paymentDataTransformer: PaymentDataTransformer,
    private val payOrderUseCase: PayOrderUseCase,
    private val ordersRepository: OrdersRepository,
    private val paymentItemsTransformer: PaymentItemsTransformer,
    private val tripUiTransformer: TripUiTransformer,
    private val documentInfoUIResultTransformer: DocumentInfoUIResultTransformer,
    private val priceItemUITransformer: PriceItemUITransformer,
    private val orderStatusOrderDetailsTransformer: OrderStatusOrderDetailsTransformer,
    private val remarkRepository: RemarkRepository,
    private val remarkTransformer: RemarkTransformer,
    private val analytics: EventAnalytics,
) : BaseViewModel() {

    /**
     * lateinit, so init must run before anything reads it.
     */
    private lateinit var orderIntention: OrderIntention
    /**
     * Null until loadOrder succeeds. Every action that needs the order returns early while it is
     * null, and delayTimeForPushInSec gives null.
     */
    private var order: OrderDetailModel? = null

    /**
     * init sets the first value, and every later update copies the current one.
     */
    val state = MutableLiveData<State>()
    val openGooglePayFlow = SingleLiveEvent<Task<PaymentData>>()
    val openWebView = SingleLiveEvent<OrderPaymentIntent>()
    val openTransition = SingleLiveEvent<OrderPaymentIntent>()
    val openPaymentSuccess = SingleLiveEvent<OrderPaymentIntent>()
    val openPaymentItemSheet = SingleLiveEvent<List<PaymentItem>>()
    val openRemarkSheet = SingleLiveEvent<List<RemarkSegmentUI>>()
    val openRemarkFragment = SingleLiveEvent<List<RemarkContentUI>>()
    val openView = SingleLiveEvent<RemarkType>()
    val openInfoDialog = SingleLiveEvent<InfoAlertDialogData>()

    /**
     * Loading shows at once. When the intention has no order detail, nothing is loaded and the
     * loading flag stays on.
     */
    fun init(orderIntention: OrderIntention) {
        this.orderIntention = orderIntention
        state.value = State(isLoading = true, searchRequestInfo = orderIntention.searchRequestInfo)
        orderIntention.orderDetail?.let { loadOrder(it.uuid) }
    }

    private fun loadOrder(orderId: String) {
        // Runs on the IO dispatcher, so every state change inside uses postValue, not value.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val order = ordersRepository.getOrder(orderId)
                this@BookingResultViewModel.order = order
                val status = orderStatusOrderDetailsTransformer.transform(order)
                // A ConnectionException here aborts the whole load, while other failures fall back
                // to no saved cards and no business trip.
                val payment = getUserAvailablePayments(orderId)
                val userCards = paymentItemsTransformer.transform(payment.userCards)
                val userBalance = paymentRepository.getUserBalance().convertPenniesInRubles()
                // Zero hides the balance option; a balance that covers the price pays it in full.
                val currentUserBalance = when {
                    userBalance == 0.toLong() -> null
                    // For example, with totalPrice 4200, a balance of 5000 gives the full-balance
                    // text with 4200, and a balance of 1000 gives the part-balance text with 1000.
                    userBalance >= order.totalPrice -> resourceHandler.getString(R.string.payment_full_balance, order.totalPrice.toString())
                    else -> resourceHandler.getString(R.string.payment_part_balance, userBalance)
                }
                // An empty time limit becomes 0, which makes timerMillis 0 below. A limit ten
                // minutes ahead gives 600000, and a limit that has passed is clamped to 0.
                val timeLimit = if (order.timeLimitAt.isEmpty()) 0L else order.timeLimitAt.formatTimeZoned().time
                // The total price is passed as a string, and the result fills only the first list
                // of the priceUIItems pair.
                val prices = priceItemUITransformer.transform(
                    PriceItemUITransformer.Data(order.flightDetail, order.passengerInfo(), "${order.totalPrice}")
                )
                // Copying the current value keeps fields set during the load, such as the
                // checkboxes and searchRequestInfo.
                val current = state.getNonNullValue()
                // selectPayment is the first card flagged isSelect, or null when there is none.
                // isAwaitApprove is true only for an approval-in-progress status.
                state.postValue(
                    current.copy(
                        isLoading = false,
                        btnText = resourceHandler.getString(R.string.button_pay_format, order.totalPrice.toString().formatPrice()),
                        status = status,
                        timerMillis = maxOf(timeLimit - Date().time, 0L),
                        tripContent = tripUiTransformer.transform(order.flightDetail),
                        documents = order.passengers.map { documentInfoUIResultTransformer.transform(it) },
                        priceUIItems = prices to emptyList(),
                        userCards = userCards,
                        selectPayment = userCards.firstOrNull { it.isSelect },
                        userBalance = currentUserBalance,
                        isAvailableBusinessTrip = payment.isAvailableBusinessTrip,
                        isAwaitApprove = status.status is TicketStatusInfo.ApproveInProgressStatusInfo,
                    )
                )
                // The fare rules behind the rules checkbox; without them the sheet does not open.
                remarkRepository.loadRules(orderId, order.flightDetail.directoryFlight)
            } catch (e: Exception) {
                // A loadRules failure lands here too, after the loaded state was posted, so the
                // error dialog can open over a filled screen.
                handleException(e)
            }
        }
    }

    /**
     * Returns the user's payment options. Only a ConnectionException propagates; any other error
     * gives no business trip and an empty card list.
     */
    private suspend fun getUserAvailablePayments(orderId: String): Payments {
        return try {
            paymentRepository.getUserPayments(orderId)
        } catch (e: Exception) {
            if (e is ConnectionException) {
                throw ConnectionException
            }
            // Without the options only a new card is offered.
            Payments(false, listOf())
        }
    }

    /** A failed request stops the loading and shows the offline or the error dialog. */
    private fun handleException(e: Exception) {
        e.printStackTrace()
        // Copies the current state and changes only isLoading.
        state.postValue(state.getNonNullValue().copy(isLoading = false))
        if (e is ConnectionException) {
            showOfflineDialog()
        } else {
            openInfoDialog.postValue(
                InfoAlertDialogData(
                    icon = R.drawable.ic_info_error,
                    title = R.string.main_error,
                    btnPosText = R.string.booking_info_btn_text
                )
            )
        }
    }

    /**
     * Seconds until the booking's time limit, or null when it has passed or is unknown.
     */
    fun delayTimeForPushInSec(): Long? =
        order?.timeLimitAt?.takeIf { it.isNotEmpty() }?.let { it.formatTimeZoned().time - Date().time }?.takeIf { it > 0 }?.let { it / 1000 }

    /**
     * Only reports the close event and changes no state.
     */
    fun onBackClick() {
        analytics.booking.closeBooking()
    }

    fun onPaymentClick() {
        val order = order ?: return
        val currentState = state.getNonNullValue()
        // Nothing happens until a payment item is selected and maps to a payment type.
        val payment = currentState.selectPayment?.mapToPaymentType() ?: return
        // Set directly on the calling thread so the loading shows before the coroutine starts.
        state.value = currentState.copy(isLoading = true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The balance checkbox value set by checkBalance decides whether the balance is
                // used.
                val redirectUrl = payOrderUseCase(order, payment, currentState.isFromBalance)
                // Restores the state captured before the call, which clears the loading. Any state
                // change made during the call is overwritten.
                state.postValue(currentState)
                // A null URL means the payment was not created. An empty URL needs no payment page,
                // and any other URL opens it.
                when {
                    redirectUrl == null -> openDialogNotSuccess.postValue(Unit)
                    redirectUrl.isNotEmpty() -> openWebView.postValue(OrderPaymentIntent(redirectUrl, order))
                    else -> openTransition.postValue(OrderPaymentIntent(redirectUrl, order))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                state.postValue(currentState)
                // A connection error opens the offline dialog, and any other failure opens the
                // not-success dialog shared with the payment web view.
                if (e is ConnectionException) showOfflineDialog() else openDialogNotSuccess.postValue(Unit)
            }
        }
    }

    /**
     * Google Pay errors use the same not-success event as failed card payments.
     */
    fun onGoogleError() {
        openDialogNotSuccess.call()
    }

    fun onGooglePayResult(paymentData: PaymentData) {
        // Turns the PaymentData into the token string that paymentGooglePay sends with the order
        // uuid.
        val googlePayToken = paymentDataTransformer.transform(paymentData)
        val order = order ?: return
        state.value = state.getNonNullValue().copy(isLoading = true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                paymentRepository.paymentGooglePay(order.uuid, googlePayToken)
                // Success opens the payment success screen with the order and no redirect URL.
                openPaymentSuccess.postValue(OrderPaymentIntent(orderDetail = order))
            } catch (e: Exception) {
                e.printStackTrace()
                state.postValue(state.getNonNullValue().copy(isLoading = false))
                // On failure the loading is cleared and the not-success dialog opens.
                openDialogNotSuccess.postValue(Unit)
            }
        }
    }

    /**
     * Opens the sheet with the cards loaded by loadOrder; the list is empty when none were loaded.
     */
    fun onPaymentTypeClick() {
        openPaymentItemSheet.value = state.getNonNullValue().userCards
    }

    /**
     * The chosen item becomes the one onPaymentClick maps to a payment type.
     */
    fun onPaymentTypeChange(paymentItem: PaymentItem) {
        state.value = state.getNonNullValue().copy(selectPayment = paymentItem)
    }

    /**
     * Stored as isFromBalance, which onPaymentClick passes to the use case.
     */
    fun checkBalance(checked: Boolean) {
        state.value = state.getNonNullValue().copy(isFromBalance = checked)
    }

    fun onCheckBoxClick(checked: Boolean) {
        state.value = state.getNonNullValue().copy(isRuleChecked = checked)
    }

    fun onClickRemark() {
        val order = order ?: return
        // Nothing opens while the rules are not loaded.
        remarkRepository.getCacheRules(order.uuid)?.let { rules ->
            openRemarkSheet.value = remarkTransformer.transform(rules to RemarkState.DOCUMENT).remarkSegmentUI
        }
        // The analytics event is sent even when no rules are cached and no sheet opens.
        analytics.booking.tariffsRules()
    }

    fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
        // The policy and the offer are documents to download; a city shows its rules.
        when (remarkSegmentUI.remarkType) {
            RemarkType.POLICY_PERSONAL_DATA, RemarkType.OFFER_AGREEMENT -> openView.value = remarkSegmentUI.remarkType
            RemarkType.CITY -> {
                // Returns without opening anything when the order or its cached rules are missing.
                val rules = order?.let { remarkRepository.getCacheRules(it.uuid) } ?: return
                // Finds the tapped segment by equality among freshly transformed segments; when
                // none matches, the list is empty.
                openRemarkFragment.value = remarkTransformer.transform(rules to RemarkState.DOCUMENT)
                    .remarkSegmentUI.find { it == remarkSegmentUI }?.remarks.orEmpty()
            }
        }
    }

    fun downloadFile(remarkType: RemarkType) {
        // Any type other than POLICY_PERSONAL_DATA loads the offer agreement.
        if (remarkType == RemarkType.POLICY_PERSONAL_DATA) {
            loadFileService.loadPolicy()
        } else {
            loadFileService.loadOfferAgreement()
        }
    }

    /**
     * Shows loading until the reload started by loadOrder posts the new state; a failed request
     * ends the loading through handleException.
     */
    fun requestBusinessTrip() {
        val order = order ?: return
        state.value = state.getNonNullValue().copy(isLoading = true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                paymentRepository.queryBusinessTrip(order.uuid)
                // loadOrder starts its own coroutine, so its failures go to its own handler, not
                // to this catch.
                loadOrder(order.uuid)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Same steps as requestBusinessTrip, but it withdraws the business trip request before
     * reloading.
     */
    fun onCancelBusinessTripClick() {
        val order = order ?: return
        state.value = state.getNonNullValue().copy(isLoading = true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                paymentRepository.cancelBusinessTrip(order.uuid)
                loadOrder(order.uuid)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Every field has a default, so init can build the state with only the loading flag and the
     * search info.
     */
    data class State(
        val isLoading: Boolean = false,
        val searchRequestInfo: SearchRequestInfo? = null,
        val btnText: String = "",
        val status: OrderDetailsStatusView.Companion.Data? = null,
        val timerMillis: Long? = null,
        val tripContent: TripContentUI? = null,
        val documents: List<BookingItem.DocumentInfoItem> = listOf(),
        val priceUIItems: Pair<List<PriceUIItem>, List<PriceUIItem>> = Pair(listOf(), listOf()),
        val userCards: List<PaymentItem> = listOf(),
        val selectPayment: PaymentItem? = null,
        val userBalance: String? = null,
        val isFromBalance: Boolean = false,
        val isRuleChecked: Boolean = false,
        val isAvailableBusinessTrip: Boolean = false,
        val isAwaitApprove: Boolean = false,
    )
}
