/*
 * Builders for the bank cards and payment type models. Each makes its model, applies the caller's
 * setup block, and adds the result to this controller.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.bankCardsView(modelInitializer: BankCardsViewModelBuilder.() -> Unit) {
    BankCardsViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.paymentTypeView(modelInitializer: PaymentTypeViewModelBuilder.() -> Unit) {
    PaymentTypeViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
