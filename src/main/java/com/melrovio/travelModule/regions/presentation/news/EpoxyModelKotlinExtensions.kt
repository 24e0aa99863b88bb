/*
 * Adds an EpoxyController helper that creates a RegionNewsItemViewModel_, applies the caller's
 * lambda to it, then adds it to the controller.
 */
package com.melrovio.travelModule.regions.presentation.news

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.regionNewsItemView(modelInitializer: RegionNewsItemViewModelBuilder.() -> Unit) {
    RegionNewsItemViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
