/*
 * Maps the airports filter between domain and UI form in both directions, delegating each leg to
 * OneWayAirportsFilterTransformer. The start leg is always converted. The end leg is optional, and
 * a null end leg stays null on both sides.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.AirportsMainFilter
import com.melrovio.travelModule.filters.domain.model.OneWayAirportsFilter
import com.melrovio.travelModule.filters.presentation.model.AirportsMainFilterUi
import com.melrovio.travelModule.filters.presentation.model.OneWayAirportsFilterUi

class AirportsMainFilterTransformer(private val oneWayAirportsTransformer: OneWayAirportsFilterTransformer) {

    fun transform(data: AirportsMainFilter): AirportsMainFilterUi = with(data) {
        AirportsMainFilterUi(
            oneWayAirportsTransformer.transform(startTravelAirports),
            endTravelAirports?.let { it: OneWayAirportsFilter -> oneWayAirportsTransformer.transform(it) }
        )
    }

    /**
     * Mirror of transform: rebuilds the domain filter from the UI one by calling transformBack on
     * each leg.
     */
    fun transformBack(data: AirportsMainFilterUi): AirportsMainFilter = with(data) {
        AirportsMainFilter(
            oneWayAirportsTransformer.transformBack(startTravelAirports),
            endTravelAirports?.let { it: OneWayAirportsFilterUi -> oneWayAirportsTransformer.transformBack(it) }
        )
    }
}
