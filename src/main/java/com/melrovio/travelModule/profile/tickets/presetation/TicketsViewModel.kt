/*
 * Refreshes the orders repository off the main thread and, when the refresh throws, reports the
 * failure through events on the main thread, with connection failures handled apart from all other
 * errors.
 */
package com.melrovio.travelModule.profile.tickets.presetation

import androidx.lifecycle.viewModelScope
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TicketsViewModel(
    val openDialogNotSuccess: SingleLiveEvent<Unit>,
    updateTicketEvent: SingleLiveEvent<Boolean>,
    private val ordersRepository: OrdersRepository
) : BaseViewModel() {

    val openInfoDialog: SingleLiveEvent<InfoAlertDialogData> = SingleLiveEvent()

    /**
     * Returns at once, since the work runs in viewModelScope and is cancelled with it;
     * finallyCallback runs only when refresh throws ConnectionException, not on success or on any
     * other error.
     */
    fun updatePage(finallyCallback: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                ordersRepository.refresh()
            } catch (e: Exception) {
                e.printStackTrace()
                // The inherited error events are called on Main, not on the IO thread where the
                // exception was caught.
                withContext(Dispatchers.Main) {
                    if (e is ConnectionException) {
                        showNetworkError.call()
                        finallyCallback?.invoke()
                    } else
                        showError.call()
                }
            }
        }
    }
}
