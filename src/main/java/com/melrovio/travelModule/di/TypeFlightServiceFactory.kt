/*
 * Builds TypeFlightService for Koin from the scope's TripSearchesService; unlike the other filter
 * factories it returns the concrete class, with no separate interface.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.data.TypeFlightService
import com.melrovio.travelModule.search.domain.TripSearchesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TypeFlightServiceFactory : Function2<Scope, DefinitionParameters, TypeFlightService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): TypeFlightService {
        return TypeFlightService(scope.get<TripSearchesService>())
    }
}
