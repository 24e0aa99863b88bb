/*
 * Converts an airline entry of the domain filter into its UI form, copying name, itaCode and the
 * chosen flag by position.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.presentation.model.AirCompaniesFilterUi

class AirCompaniesFilterTransformer {
    fun transform(data: TravelFilter.AirCompaniesFilter): AirCompaniesFilterUi {
        return with(data) { AirCompaniesFilterUi(name, itaCode, chosen) }
    }
}
