/*
 * Supplies the Koin definition that assembles the flight filter use case from seven dependencies
 * found in the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.filters.data.TypeFlightService
import com.melrovio.travelModule.filters.domain.FilterUseCaseImpl
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.filters.domain.services.AirCompaniesFilterService
import com.melrovio.travelModule.filters.domain.services.AirportFilterService
import com.melrovio.travelModule.filters.domain.services.LuggageFilterService
import com.melrovio.travelModule.filters.domain.services.TimelineFilterService
import com.melrovio.travelModule.filters.domain.services.TransferFilterService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each get call resolves by its explicit type argument, so every listed service must be registered
 * in the scope, or Koin throws when this runs. Arguments must follow FilterUseCaseImpl's
 * constructor order, and the passed parameters are ignored.
 */
val FilterUseCaseDefinition: Scope.(DefinitionParameters) -> FilterUseCase = {
    FilterUseCaseImpl(
        get<TransferFilterService>(),
        get<AirCompaniesFilterService>(),
        get<AirportFilterService>(),
        get<LuggageFilterService>(),
        get<TimelineFilterService>(),
        get<TypeFlightService>(),
        get<EventAnalytics>(),
    )
}
