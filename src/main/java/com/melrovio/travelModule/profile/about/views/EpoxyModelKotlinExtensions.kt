/*
 * Builds an about-app Epoxy model from the caller's block and adds it to the controller.
 */
package com.melrovio.travelModule.profile.about.views

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.aboutAppView(modelInitializer: AboutAppViewModelBuilder.() -> Unit) {
    AboutAppViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
