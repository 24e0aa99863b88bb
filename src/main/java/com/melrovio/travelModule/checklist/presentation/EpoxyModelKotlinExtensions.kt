/*
 * Three EpoxyController helpers, each creating a fresh model, applying the caller's builder lambda
 * to it and appending it with addTo, so rows appear in the order the helpers are called while
 * models are built.
 */
package com.melrovio.travelModule.checklist.presentation

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.checklistCategoryEpoxyView(modelInitializer: ChecklistCategoryEpoxyViewModelBuilder.() -> Unit) {
    ChecklistCategoryEpoxyViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.checklistCheckboxItemView(modelInitializer: ChecklistCheckboxItemViewModelBuilder.() -> Unit) {
    ChecklistCheckboxItemViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.checklistSubtitleEpoxyView(modelInitializer: ChecklistSubtitleEpoxyViewModelBuilder.() -> Unit) {
    ChecklistSubtitleEpoxyViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
