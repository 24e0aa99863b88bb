/*
 * Adds an EpoxyController helper that creates a TagChipViewModel_, runs the caller's lambda on it,
 * then adds it to the controller.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.tagChipView(modelInitializer: TagChipViewModelBuilder.() -> Unit) {
    TagChipViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
