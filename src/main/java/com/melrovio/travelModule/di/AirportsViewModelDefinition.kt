/*
 * Koin definition that builds an AirportsViewModel from a filter use case and a transformer.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.domain.interfaces.AirportsFilterUseCase
import com.melrovio.travelModule.filters.presentation.airports.AirportsViewModel
import com.melrovio.travelModule.filters.presentation.model.transformers.AirportsMainFilterTransformer

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AirportsViewModelDefinition: Scope.(DefinitionParameters) -> AirportsViewModel = {
    AirportsViewModel(get<AirportsFilterUseCase>(), get<AirportsMainFilterTransformer>())
}
