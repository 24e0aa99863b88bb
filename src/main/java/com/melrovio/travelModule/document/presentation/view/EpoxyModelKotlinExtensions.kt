/*
 * Lets an Epoxy controller build a header model in a block and add it.
 */
package com.melrovio.travelModule.document.presentation.view

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.headerView(modelInitializer: HeaderViewModelBuilder.() -> Unit) {
    HeaderViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
