/*
 * Koin factory that builds TripDetailsViewModel from a trip service and details and tariff
 * transformers, each resolved from the scope by constructor type, with definition parameters
 * ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.search.presentation.TripDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TripDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, TripDetailsViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): TripDetailsViewModel = TripDetailsViewModel(
        tripService = p1.get(),
        detailsTransformer = p1.get(),
        tariffTransformer = p1.get()
    )
}
