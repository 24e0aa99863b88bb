/*
 * Adds two EpoxyController helpers, for the empty and progress models. Each creates the model,
 * runs the caller's lambda on it, then adds it to the controller.
 */
package com.melrovio.travelModule.view

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.emptyViewModel(modelInitializer: EmptyViewModelBuilder.() -> Unit) {
    EmptyViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.progressViewModel(modelInitializer: ProgressViewModelBuilder.() -> Unit) {
    ProgressViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
