/*
 * Runs the booking screen's flow. init creates a private order, publishes its flight detail and
 * starts a loop that keeps the tariff list and payer in state. Each chosen tariff starts a remark
 * request through requestRemark, which keeps the short token in remarkToken. bookOrderClick later
 * reuses that token, either finding an existing booking or booking a new one. Results and failures
 * reach the UI through state and the one-shot events; init must run first, because the other
 * methods read orderIntention and state.
 */
package com.melrovio.travelModule.booking.presentation.flow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.base.NotFoundException
import com.melrovio.travelModule.base.UnAuthenticated
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.domain.order.ProcessStatus
import com.melrovio.travelModule.booking.domain.order.TransitionStatus
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.booking.domain.tariff.TariffUITransformer
import com.melrovio.travelModule.booking.presentation.details.TariffUI
import com.melrovio.travelModule.booking.presentation.form.BookingSectionUI
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.mainpage.presentation.longToken
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.model.RemarkUI
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookingFlowViewModel(
    private val updateSearchEvent: SingleLiveEvent<Unit>,
    private val passengerRequestTransformer: PassengerRequestTransformer,
    private val bookingSectionRepository: BookingSectionRepository,
    private val analytics: EventAnalytics,
    private val bookingOrderRepository: BookingOrderRepository,
    private val ordersRepository: OrdersRepository,
    private val tariffUITransformer: TariffUITransformer,
    private val remarkRepository: RemarkRepository,
    private val remarkTransformer: RemarkTransformer
) : BaseViewModel() {
    /**
     * Set by init and replaced by refreshOrderState. Reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderIntention: OrderIntention
    /**
     * Short token of the selected tariff, written only by requestRemark. A poll reads it to keep
     * that tariff selected, and placeOrder reads it to book.
     */
    private var remarkToken: String? = null
    /**
     * Remark request in flight; each requestRemark call cancels it, so only the latest selection
     * can update state.
     */
    private var remarkJob: Job? = null

    /**
     * Joins the intention's long token and remarkToken with a colon: long token abc and remark
     * token t1 give abc:t1. A null remarkToken is written out as the text null.
     */
    private fun buildRemarkToken(): String {
        return "${orderIntention.longToken()}:$remarkToken"
    }

    /**
     * Joins the two city fields with no separator, so cityFrom A and cityTo B give AB;
     * bookOrderClick uses it as the key for loading passenger sections.
     */
    private fun saveToken(): String {
        with(orderIntention.searchRequestInfo) {
            return "${this.cityFrom}${this.cityTo}"
        }
    }

    /**
     * init seeds this with an empty State, so later copy calls start from an existing value.
     */
    val state: MutableLiveData<State> = MutableLiveData()
    data class State(val payer: Payer?, val tariffList: List<TariffUI>, val remarkUI: RemarkUI?)

    val openInfoDialog = SingleLiveEvent<InfoAlertDialogData>()
    val openDoubleBookingDialog = SingleLiveEvent<InfoAlertDialogData>()
    val flightDetailResult = SingleLiveEvent<FlightDetail>()
    /**
     * Carries the intention with the order returned by placeOrder; bookOrderClick then swaps in
     * priced ticket event data.
     */
    val openBookingResult = SingleLiveEvent<OrderIntention>()

    /**
     * Posted only when init fails with UnAuthenticated, carrying the intention it was given.
     */
    val reLoginSingleLiveEvent = SingleLiveEvent<OrderIntention>()

    /**
     * postValue lets this run from the IO coroutine in requestRemark as well as from main-thread
     * code.
     */
    private fun showErrorDialog() {
        openInfoDialog.postValue(
            InfoAlertDialogData(
                icon = R.drawable.ic_info_clock,
                title = R.string.booking_info_title,
                description = R.string.booking_info_body,
                btnPosText = R.string.booking_info_btn_text
            )
        )
    }

    // Polls order details: retries every second while the data is cached, otherwise refreshes every two minutes
    private suspend fun loadOrderDetailInfo(orderUuid: String) {
        while (true) {
            // A cached result skips the update and retries after one second.
            val orderDetail = bookingOrderRepository.getDetails(orderUuid)
            if (!orderDetail.isCached) {
                val tariffList = orderDetail.tariffList
                    .sortedBy { it.fullPrice }
                    .map { tariffUITransformer.transform(it to orderIntention.passengerInfo) }
                val selectedTariff = tariffList.firstOrNull { remarkToken != null && it.shortToken == remarkToken }
                    ?: tariffList.firstOrNull()
                // Tariffs are sorted by full price. A tariff chosen earlier stays selected; otherwise the
                // cheapest one is preselected. For prices 300 and 150 with no earlier choice, the 150
                // tariff is selected and `only` is false. `only` is true just when exactly one tariff exists.
                selectedTariff?.isSelect = true
                selectedTariff?.isOnly = tariffList.size == 1
                // The copy keeps the current remarkUI and replaces only payer and tariffs.
                state.postValue(state.getNonNullValue().copy(payer = orderDetail.payer, tariffList = tariffList))
                // This is the selected tariff when the list is non-empty, and null otherwise. A null
                // clears `remarkToken`.
                val token = tariffList.firstOrNull { it.isSelect }?.shortToken
                // Runs on every fresh poll, so the remark is fetched again even when the selection
                // is unchanged.
                requestRemark(token)
                delay(2 * 60 * 1000L)
            } else {
                delay(1_000L)
            }
            // Each pass repeats after its delay, so polling continues for the life of the
            // launching coroutine.
        }
    }

    /**
     * Does nothing when the intention has no orderDetail, its uuid is null or blank, or no
     * passenger sections are stored for the route.
     */
    fun bookOrderClick(payer: Payer) {
        viewModelScope.launch {
            try {
                val bookingSections = bookingSectionRepository.loadSection(saveToken())
                orderIntention.orderDetail?.let { order ->
                    val orderUuid = order.uuid.orEmpty()
                    if (orderUuid.isNotBlank() && bookingSections.isNotEmpty()) {
                        val transitionOrder = placeOrder(
                            bookingSections = bookingSections,
                            orderUuid = orderUuid,
                            status = order.status,
                            payer = payer
                        )
                        // Set directly because viewModelScope runs on the main thread.
                        openBookingResult.value = orderIntention.copy(orderDetail = transitionOrder)
                        openBookingResult.value?.ticketEventData?.let { ticketEventData ->
                            val pricedEventData = ticketEventData.copy(price = transitionOrder.totalPrice.toString())
                            // Replaces ticketEventData on the intention object the event already
                            // holds, so later reads of its value see the total price.
                            openBookingResult.getNonNullValue().ticketEventData = pricedEventData
                            analytics.booking.beginCheckout(pricedEventData)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Unlike init, an UnAuthenticated error here gets the generic error dialog.
                if (e is ConnectionException){
                    showOfflineDialog()
                } else { showErrorDialog() }
            }
        }
    }

    /**
     * Looks up an existing booking for the order's flight token hash and passengers first. Only
     * NotFoundException leads to a new booking with the BOOK transition; any other exception goes
     * to bookOrderClick.
     */
    private suspend fun placeOrder(bookingSections: List<BookingSectionUI>, orderUuid: String, status: OrderStatus, payer: Payer): OrderDetailModel {
        val flightToken = ordersRepository.getOrder(orderUuid).flightTokenHash
        return try {
            bookingOrderRepository.findBooking(
                flightTokenHash = flightToken,
                passengers = bookingSections.map { passengerRequestTransformer.transform(it.passenger) })
        } catch (e: NotFoundException) {
            // A null remarkToken throws here, and bookOrderClick reports it with the generic error
            // dialog.
            val token = remarkToken!!
            bookingOrderRepository.bookOrder(
                orderUuid = orderUuid,
                orderStatus = status.uuid,
                transition = TransitionStatus.BOOK.value,
                token = token,
                passengers = bookingSections.map { passengerRequestTransformer.transform(it.passenger) },
                payer = payer
            )
        }
    }

    /**
     * Fetches the order again and swaps it into orderIntention on the main thread, where
     * bookOrderClick reads it.
     */
    private suspend fun refreshOrderState(orderUuid: String) {
        val order = ordersRepository.getOrder(orderUuid)
        withContext(Dispatchers.Main) {
            orderIntention = orderIntention.copy(orderDetail = order)
        }
    }

    /**
     * The steps run in order: seed state, store the intention, create the order, fetch it, post
     * its flight detail, move it with the DETAIL transition, start polling, then refresh
     * orderIntention.
     */
    fun init(intention: OrderIntention) {
        state.value = State(null, emptyList(), null)
        orderIntention = intention
        viewModelScope.launch {
            try {
                val createOrderUuid = bookingOrderRepository
                    .createOrder(token = intention.token!!, status = ProcessStatus.PRIVATE.uuid)
                val orderDetail = ordersRepository.getOrder(createOrderUuid)
                // Posted before polling starts; requestRemark needs this value to fetch a remark.
                flightDetailResult.postValue(orderDetail.flightDetail)
                bookingOrderRepository.changeStatusOfOrder(
                    orderUuid = orderDetail.uuid,
                    newStatus = orderDetail.status.uuid,
                    transition = TransitionStatus.DETAIL.value
                )
                // Launched as a separate child, so init goes on to refreshOrderState without
                // waiting for the endless loop.
                launch { loadOrderDetailInfo(orderDetail.uuid) }
                refreshOrderState(createOrderUuid)
            } catch (e: Exception) {
                e.printStackTrace()
                if (e is ConnectionException){
                    showOfflineDialog()
                } else if (e is UnAuthenticated) {
                    // The re-login screen gets the original intention, so the flow can start again
                    // afterwards.
                    reLoginSingleLiveEvent.postValue(intention)
                } else { showErrorDialog() }
            }
        }

    }

    fun onBackClick() {
        updateSearchEvent.call()
    }

    /**
     * The token is stored before the old job is cancelled, so a later poll or booking uses the
     * latest selection even if this request fails.
     */
    fun requestRemark(token: String?) {
        remarkToken = token
        remarkJob?.cancel()
        remarkJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val buildRemarkToken = buildRemarkToken()
                // Without a flight detail or its directory flight, the job ends and state is left
                // as it was.
                with(flightDetailResult.getNonNullValue()?.directoryFlight ?: return@launch) {
                    val remark = remarkRepository.getRemark(
                        token = buildRemarkToken,
                        flightDirectory = this
                    )
                    // The state is updated on the main thread, after any earlier posted state is applied.
                    withContext(Dispatchers.Main) {
                        // The remark is shown in the TARIFF state; payer and tariffs are kept from
                        // the current state.
                        state.value = state.getNonNullValue().copy(
                            remarkUI = remarkTransformer.transform(remark to RemarkState.TARIFF)
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (e is ConnectionException){
                    showOfflineDialog()
                } else { showErrorDialog() }
            }
        }
    }

    /**
     * Sets shallow copies so observers get the current state and flight detail again. The flight
     * detail is set only when it already has a value.
     */
    fun updateState() {
        state.value = state.getNonNullValue().copy()
        if (flightDetailResult.value != null) flightDetailResult.value = flightDetailResult.getNonNullValue()!!.copy()
    }
}
