/*
 * Builds a checklists Epoxy model, sets it up in the caller's block, then adds it to this
 * controller.
 */
package com.melrovio.travelModule.profile.checklists

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.checklistsEpoxyView(modelInitializer: ChecklistsEpoxyViewModelBuilder.() -> Unit) {
    ChecklistsEpoxyViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
