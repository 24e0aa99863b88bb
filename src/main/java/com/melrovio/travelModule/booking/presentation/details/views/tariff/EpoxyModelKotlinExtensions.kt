/*
 * Adds a tariff shimmer model to this controller after the caller's block has configured it.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.tariffShimmerView(modelInitializer: TariffShimmerViewModelBuilder.() -> Unit) {
    TariffShimmerViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
