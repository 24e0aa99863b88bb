/*
 * Inline Epoxy builder: creates a shimmer model, applies the caller's block to it, then adds it to
 * this controller.
 */
package com.melrovio.travelModule.mydocuments.presentation

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.myDocumentShimmerView(modelInitializer: MyDocumentShimmerViewModelBuilder.() -> Unit) {
    MyDocumentShimmerViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
