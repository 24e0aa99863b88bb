/*
 * Adds two EpoxyController helpers, one per model type. Each creates a fresh model, runs the
 * caller's builder lambda on it, then adds it to the controller.
 */
package com.melrovio.travelModule.search.presentation

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.singleLuggageModel(modelInitializer: SingleLuggageModelViewModelBuilder.() -> Unit) {
    SingleLuggageModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.sortTypeModelView(modelInitializer: SortTypeModelViewModelBuilder.() -> Unit) {
    SortTypeModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
