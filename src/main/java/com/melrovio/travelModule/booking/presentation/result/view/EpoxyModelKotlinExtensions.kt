/*
 * Adds one SpaceViewModel_ to an EpoxyController after running the caller's builder lambda on it.
 */
package com.melrovio.travelModule.booking.presentation.result.view

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.spaceView(modelInitializer: SpaceViewModelBuilder.() -> Unit) {
    SpaceViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
