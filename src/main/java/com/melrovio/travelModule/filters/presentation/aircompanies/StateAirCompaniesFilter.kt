/*
 * Screen state for an air-company filter list, with a choose-all flag whose visibility defaults to
 * shown.
 */
package com.melrovio.travelModule.filters.presentation.aircompanies

import com.melrovio.travelModule.filters.presentation.model.AirCompaniesFilterUi

data class StateAirCompaniesFilter(
    val chooseAllState: Boolean,
    val isChooseAllShown: Boolean = true,
    val list: List<AirCompaniesFilterUi>
)
