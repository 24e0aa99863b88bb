/*
 * Keeps the payment options for a bottom sheet and an event that closes it. Call init first:
 * onChangePaymentType reads state through getNonNullValue. A change moves the isSelect flag to the
 * chosen item, publishes the state again and emits the newly selected item through dismissSheet.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel

class PaymentTypeViewModel : BaseViewModel() {
    val state = MutableLiveData<State>()
    val dismissSheet = SingleLiveEvent<PaymentItem>()

    fun init(userCards: List<PaymentItem>) {
        state.value = State(userCards)
    }

    fun onChangePaymentType(paymentItem: PaymentItem) {
        val stateValue = state.getNonNullValue()
        // copy() is shallow, so the list and its items are shared with the previous state, and the
        // isSelect changes below also show in the old value.
        val stateCopy = stateValue.copy()
        when (paymentItem) {
            is PaymentItem.BankCardItem -> {
                stateCopy.paymentItemList.firstOrNull { it.isSelect }?.apply {
                    isSelect = false
                }
                // Matches by cardId, not by identity; first throws if no bank card in the list has
                // that id.
                stateCopy.paymentItemList.filterIsInstance<PaymentItem.BankCardItem>()
                    .first { it.userCard.cardId == paymentItem.userCard.cardId }
                    .apply {
                        isSelect = true
                    }
            }
            is PaymentItem.NewCardItem -> {
                stateCopy.paymentItemList.firstOrNull { it.isSelect }?.apply {
                    isSelect = false
                }
                stateCopy.paymentItemList.filterIsInstance<PaymentItem.NewCardItem>()
                    .first()
                    .apply {
                        isSelect = true
                    }
            }
        }
        state.value = stateCopy
        dismissSheet.value = state.getNonNullValue().paymentItemList.first { it.isSelect }
    }

    data class State(
        val paymentItemList: List<PaymentItem>
    )
}
