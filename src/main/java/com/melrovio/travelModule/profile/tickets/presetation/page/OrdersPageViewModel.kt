/*
 * Drives one tab of an orders list, where the tab is picked by a string resource id that selects
 * which repository flow to observe. setPageId collects that flow on the IO dispatcher, caches each
 * emitted list in orders and posts a fresh State with the mapped ticket data, an empty-view
 * descriptor when the list is empty, and the pending and Google Pay flags. Cancelling looks the
 * order up in that cached list, so it does nothing before the flow has emitted. Navigation and
 * errors go out as one-shot events.
 */
package com.melrovio.travelModule.profile.tickets.presetation.page

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.NavigationPoint
import com.melrovio.travelModule.booking.data.toTicketInfoModel
import com.melrovio.travelModule.booking.domain.order.OrderSmall
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.googlepay.GooglePayProvider
import com.melrovio.travelModule.profile.tickets.presetation.page.OrdersPageFragment.Companion.Data
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.view.ViewInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrdersPageViewModel(
    private val googlePayProvider: GooglePayProvider,
    private val ordersRepository: OrdersRepository,
    private val bookingOrderRepository: BookingOrderRepository,
    val updateTicketEvent: SingleLiveEvent<Boolean>
) : BaseViewModel() {

    /**
     * Holds a string resource id such as R.string.my_tickets_pending, not an index; it stays 0
     * until setPageId runs.
     */
    private var pageId = 0

    val state = MutableLiveData<State>()

    val navigation = SingleLiveEvent<NavigationPoint>()

    var orders: List<OrderSmall> = emptyList()

    /**
     * Starts in the loading state so the page shows progress before the first emission; isLoading
     * also relies on state being non-null.
     */
    init {
        state.value = State(isLoading = true)
    }

    fun isLoading(isLoading: Boolean) {
        state.value = state.getNonNullValue().copy(isLoading = isLoading)
    }

    /**
     * An unknown uuid returns silently. On success, loading is not cleared here; it clears when
     * the flow posts a new State, whose isLoading defaults to false. On failure, loading is
     * cleared and the error event fires.
     */
    fun onCancelBookingClick(orderUuid: String) {
        val order = orders.firstOrNull { it.uuid == orderUuid } ?: return
        viewModelScope.launch {
            try {
                isLoading(true)
                // The remote cancel runs first, so if it throws, the local delete and refresh are
                // skipped.
                bookingOrderRepository.cancelOrder(order.uuid, order.status.uuid)
                ordersRepository.deleteOrderById(order.uuid)
                ordersRepository.refresh()
            } catch (e: Exception) {
                isLoading(false)
                showError.call()
                e.printStackTrace()
            }
        }
    }

    fun openDetails(id: String) {
        navigation.value = NavigationPoint(R.id.ticketDetailsFragment, bundleOf(
            "orderId" to id
        ))
    }

    fun setPageId(pageId: Int) {
        this.pageId = pageId
        // Each call launches its own collector coroutine, and none is cancelled here, so calling
        // setPageId twice leaves two collectors posting state.
        viewModelScope.launch(Dispatchers.IO) {
            try {

                observeOrders(this@OrdersPageViewModel.pageId).collect { orderSmalls ->
                    orders = orderSmalls

                    // For example, a pending tab with no orders gets
                    // ViewInfo.Empty.Tickets.Pending, while any non-empty list gets null.
                    val errorView = if (orderSmalls.isEmpty()) this@OrdersPageViewModel.pageId.emptyView() else null

                    val isPending = this@OrdersPageViewModel.pageId == R.string.my_tickets_pending
                    val isGooglePayInstalled = googlePayProvider.isGooglePayInstalled()
                    val ordersInfo = orderSmalls.map { order -> order.toTicketInfoModel() }
                    val data = Data(ordersInfo)

                    // postValue is needed because this runs on the IO dispatcher; the new State
                    // resets isLoading and errorInfo to their defaults.
                    state.postValue(
                        State(
                            emptyInfo = errorView,
                            isPending = isPending,
                            isGooglePayInstall = isGooglePayInstalled,
                            data = data,
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // showError is switched to Main because this catch runs on IO; an unknown pageId
                // thrown by observeOrders also ends up here.
                withContext(Dispatchers.Main) {
                    showError.call()
                }
            }
        }
    }

    /**
     * Maps the three known tab ids to their repository flows; any other id throws
     * IllegalStateException.
     */
    suspend fun observeOrders(pageId: Int): Flow<List<OrderSmall>> {
        return when (pageId) {
            R.string.my_tickets_pending -> {
                ordersRepository.observePending()
            }

            R.string.my_tickets_paid -> {
                ordersRepository.observePaid()
            }

            R.string.my_tickets_cancelled -> {
                ordersRepository.observeCancelled()
            }

            else -> {
                error("unknown id $pageId")
            }
        }
    }

    private fun Int.emptyView(): ViewInfo {
        return when (this) {
            R.string.my_tickets_pending -> ViewInfo.Empty.Tickets.Pending()
            R.string.my_tickets_paid -> ViewInfo.Empty.Tickets.Paid()
            R.string.my_tickets_cancelled -> ViewInfo.Empty.Tickets.Cancelled()
            else -> {
                error ("unknown id $this")
            }
        }
    }

    /**
     * Snapshot the page renders; errorInfo is never set anywhere in this class.
     */
    data class State(
        val isLoading: Boolean = false,
        val emptyInfo: ViewInfo? = null,
        val errorInfo: ViewInfo? = null,
        val isPending: Boolean = false,
        val isGooglePayInstall: Boolean = false,
        val data: Data? = null
    )
}
