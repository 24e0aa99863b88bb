/*
 * Builds a contact model, runs the caller's setup block on it, and adds it to this controller.
 */
package com.melrovio.travelModule.booking.presentation.details.views

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.contactView(modelInitializer: ContactViewModelBuilder.() -> Unit) {
    ContactViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
