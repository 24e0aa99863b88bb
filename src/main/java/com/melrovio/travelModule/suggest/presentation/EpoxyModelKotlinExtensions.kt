/*
 * Adds an EpoxyController helper that creates a HeaderSuggestViewModel_, runs the caller's lambda
 * on it, then adds it to the controller.
 */
package com.melrovio.travelModule.suggest.presentation

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.headerSuggest(modelInitializer: HeaderSuggestViewModelBuilder.() -> Unit) {
    HeaderSuggestViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
