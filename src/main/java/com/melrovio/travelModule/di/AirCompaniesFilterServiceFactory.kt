/*
 * Builds the air-companies filter service for Koin, with a signature matching a definition
 * lambda's scope and parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.data.AirCompaniesFilterServiceImpl
import com.melrovio.travelModule.filters.domain.services.AirCompaniesFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AirCompaniesFilterServiceFactory :
    Function2<Scope, DefinitionParameters, AirCompaniesFilterService> {
    override fun invoke(scope: Scope, args: DefinitionParameters): AirCompaniesFilterService {
        // Koin throws if TripSearchesService is not declared; args is never read.
        return AirCompaniesFilterServiceImpl(scope.get<TripSearchesService>())
    }
}
