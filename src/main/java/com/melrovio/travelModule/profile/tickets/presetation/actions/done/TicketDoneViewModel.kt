/*
 * Drives the ticket-done screen for an exchange or a refund. init stores the intent and publishes
 * the first State, which TicketDoneUITransformer builds. Later calls read that stored intent, so
 * init must run before onShowCancelledDialog, onBackClick or onCancelled, or the lateinit property
 * throws. One-off navigation and dialog requests go out through the SingleLiveEvent fields, while
 * screen content stays in state.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import com.melrovio.travelModule.profile.tickets.presetation.actions.isExchange
import kotlinx.coroutines.launch

class TicketDoneViewModel(private val uiTransformer: TicketDoneUITransformer, private val repository: TicketActionRepository) : BaseViewModel() {

    private lateinit var ticketDoneIntent: TicketDoneIntent
    val state = MutableLiveData<State>()
    val openFinal = SingleLiveEvent<TicketDoneIntent>()
    val openCancelledDialog = SingleLiveEvent<Int>()
    val onBack = SingleLiveEvent<TicketDoneState>()

    fun init(ticketDoneIntent: TicketDoneIntent) {
        this.ticketDoneIntent = ticketDoneIntent
        val title = if (isExchange(ticketDoneIntent.type)) R.string.ticket_exchange_title else R.string.ticket_refund_title
        // isBackButton is true only for SUCCESS, and isLoading starts false from its default.
        state.value = State(
                title = title,
                isBackButton = ticketDoneIntent.ticketDoneState == TicketDoneState.SUCCESS,
                ticketDoneUI = uiTransformer.transform(ticketDoneIntent.ticketDoneState to ticketDoneIntent.type))
    }

    fun onShowCancelledDialog() {
        openCancelledDialog.value = if (isExchange(ticketDoneIntent.type)) R.string.ticket_action_dialog_exchange else R.string.ticket_action_dialog_refund
    }

    fun onBackClick() {
        onBack.value = ticketDoneIntent.ticketDoneState
    }

    fun onCancelled() {
        // Loading is switched on before the request, and cleared on success or failure.
        state.value = state.getNonNullValue().copy(isLoading = true)
        viewModelScope.launch {
            try {
                // Ordinals 0 and 1 both call cancelReject with the order id and status uuid. Any
                // other ordinal skips the request but still emits openFinal with the CANCEL copy.
                when (ticketDoneIntent.type.ordinal) {
                    0 -> repository.cancelReject(ticketDoneIntent.orderId, ticketDoneIntent.orderStatus.uuid)
                    1 -> repository.cancelReject(ticketDoneIntent.orderId, ticketDoneIntent.orderStatus.uuid)
                }
                openFinal.value = ticketDoneIntent.copy(ticketDoneState = TicketDoneState.CANCEL)
                state.value = state.getNonNullValue().copy(isLoading = false)
            } catch (e: Exception) {
                state.value = state.getNonNullValue().copy(isLoading = false)
                (if (e is ConnectionException) showNetworkError else showError).call()
            }
        }
    }

    /**
     * An immutable snapshot of the screen. onCancelled updates it through copy, so only isLoading
     * changes while the title and content stay the same.
     */
    data class State(
        val isLoading: Boolean = false,
        val title: Int,
        val isBackButton: Boolean,
        val ticketDoneUI: TicketDoneUI
    )
}
