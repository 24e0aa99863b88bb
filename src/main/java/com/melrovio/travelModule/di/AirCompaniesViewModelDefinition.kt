/*
 * Koin definition that builds an AirCompaniesViewModel from two dependencies resolved in the
 * calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.domain.interfaces.AirCompaniesFilterUseCase
import com.melrovio.travelModule.filters.presentation.aircompanies.AirCompaniesViewModel
import com.melrovio.travelModule.filters.presentation.model.transformers.AirCompaniesFilterTransformer

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AirCompaniesViewModelDefinition: Scope.(DefinitionParameters) -> AirCompaniesViewModel = {
    AirCompaniesViewModel(get<AirCompaniesFilterUseCase>(), get<AirCompaniesFilterTransformer>())
}
