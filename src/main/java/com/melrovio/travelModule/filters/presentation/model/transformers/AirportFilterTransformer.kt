/*
 * Converts an airport filter entry to its UI form and back, copying name, code and the chosen flag
 * unchanged in both directions.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.AirportFilter
import com.melrovio.travelModule.filters.presentation.model.AirportFilterUi

class AirportFilterTransformer {
    fun transform(data: AirportFilter) = with(data) { AirportFilterUi(name, code, chosen) }

    fun transformBack(data: AirportFilterUi) = with(data) { AirportFilter(name, code, chosen) }
}
