/*
 * Five inline builders for the filter screen's Epoxy models. Each creates a fresh generated model
 * and runs the caller's block on it to set its properties. It then adds the model to the receiving
 * controller. Because addTo comes after apply, everything the block sets is in place before the
 * controller holds the model.
 */
package com.melrovio.travelModule.filters.presentation.views

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

/**
 * The model is added even if the block sets nothing on it.
 */
inline fun EpoxyController.simpleCheckBoxModelView(modelInitializer: SimpleCheckBoxModelViewModelBuilder.() -> Unit) {
    SimpleCheckBoxModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.timelineModelView(modelInitializer: TimelineModelViewModelBuilder.() -> Unit) {
    TimelineModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.titleWithArrowModelView(modelInitializer: TitleWithArrowModelViewModelBuilder.() -> Unit) {
    TitleWithArrowModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.transferFilterModelView(modelInitializer: TransferFilterModelViewModelBuilder.() -> Unit) {
    TransferFilterModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}

/**
 * Each call adds a new model; calling it twice adds two.
 */
inline fun EpoxyController.typeFilterModelView(modelInitializer: TypeFilterModelViewModelBuilder.() -> Unit) {
    TypeFilterModelViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
