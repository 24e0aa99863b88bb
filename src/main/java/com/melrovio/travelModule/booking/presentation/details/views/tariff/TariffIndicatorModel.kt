/*
 * A snap carousel model that adds TariffDecoration's indicator dots to the carousel it binds to
 * and removes them on unbind.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import com.melrovio.travelModule.booking.presentation.SnapCarousel
import com.melrovio.travelModule.booking.presentation.SnapCarouselModel_

class TariffIndicatorModel(context: Context) : SnapCarouselModel_() {
    /**
     * lazy creates one decoration per model on first bind and reuses it. unbind therefore removes
     * the same instance that bind added, and rebinding doesn't stack copies.
     */
    private val indicator = lazy { TariffDecoration(context) }
    override fun bind(view: SnapCarousel) {
        super.bind(view)
        view.addItemDecoration(indicator.value)
    }

    override fun unbind(view: SnapCarousel) {
        super.unbind(view)
        view.removeItemDecoration(indicator.value)
    }
}
