/*
 * Builds the airport filter service for Koin; like the air-companies factory it takes a scope and
 * definition parameters but reads only the scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.data.AirportFilterServiceImpl
import com.melrovio.travelModule.filters.domain.services.AirportFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AirportFilterServiceFactory : Function2<Scope, DefinitionParameters, AirportFilterService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): AirportFilterService {
        // Resolution throws if TripSearchesService is missing from the graph.
        return AirportFilterServiceImpl(scope.get<TripSearchesService>())
    }
}
