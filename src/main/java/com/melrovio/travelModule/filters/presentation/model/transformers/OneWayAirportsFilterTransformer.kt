/*
 * Converts a one-way airports filter between its domain form and its UI form in both directions.
 * The start and end cities are copied as they are, and each airport in the two sets is handed to
 * the injected AirportFilterTransformer.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.OneWayAirportsFilter
import com.melrovio.travelModule.filters.presentation.model.OneWayAirportsFilterUi

class OneWayAirportsFilterTransformer(
    private val airportFilterTransformer: AirportFilterTransformer
) {

    fun transform(data: OneWayAirportsFilter): OneWayAirportsFilterUi {
        return with(data) {
            // Each set is rebuilt with toSet after mapping, so two airports that convert to equal
            // values collapse into one entry and the result can hold fewer items than the input.
            OneWayAirportsFilterUi(
                cityStart = cityStart,
                airportsStart = airportsStart.map { airportFilterTransformer.transform(it) }.toSet(),
                cityEnd = cityEnd,
                airportsEnd = airportsEnd.map { airportFilterTransformer.transform(it) }.toSet()
            )
        }
    }

    fun transformBack(data: OneWayAirportsFilterUi): OneWayAirportsFilter {
        return with(data) {
            OneWayAirportsFilter(
                cityStart = cityStart,
                airportsStart = airportsStart.map { airportFilterTransformer.transformBack(it) }.toSet(),
                cityEnd = cityEnd,
                airportsEnd = airportsEnd.map { airportFilterTransformer.transformBack(it) }.toSet()
            )
        }
    }
}
