/*
 * Three builders for the passport button, header and item models. Each creates its model, runs the
 * caller's block to set its properties, and then adds it to this controller.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.passportBtnView(modelInitializer: PassportBtnViewModelBuilder.() -> Unit) {
    PassportBtnViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.passportHeaderView(modelInitializer: PassportHeaderViewModelBuilder.() -> Unit) {
    PassportHeaderViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.passportItemView(modelInitializer: PassportItemViewModelBuilder.() -> Unit) {
    PassportItemViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
