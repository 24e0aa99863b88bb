/*
 * Checks URLs met during payment and turns them into one-shot events: checkPayment returns true
 * for a known result page and false otherwise, and the failure event is the one handed in by the
 * creator.
 */
package com.melrovio.travelModule.payment

import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel

internal class PaymentViewModel(openDialogNotSuccess: SingleLiveEvent<Unit>) :
    BaseViewModel() {
    private val openPaymentFailed = openDialogNotSuccess
    val openSuccessScreen = SingleLiveEvent<Unit>()
    val navigateBack = SingleLiveEvent<Unit>()

    fun checkPayment(url: String): Boolean {
        return when {
            // Success is tested first, so a URL holding both markers counts as success.
            url.contains(URL_SUCCESS_PATH) -> {
                openSuccessScreen.call()
                true
            }

            url.contains(URL_PAYMENT_FAILED_PATH) -> {
                navigateBack.call()
                openPaymentFailed.call()
                true
            }

            else -> {
                false
            }
        }
    }

    companion object {
        private const val URL_SUCCESS_PATH = "/avia/success"
        private const val URL_PAYMENT_FAILED_PATH = "payment-failed"
    }
}
