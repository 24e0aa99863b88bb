/*
 * Supplies RegionZoneUseCaseImpl as RegionZoneUseCase, constructed with the scope's
 * RegionsService. RegionsUseCaseDefinition resolves that same service type for its own use case.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.domain.RegionZoneUseCase
import com.melrovio.travelModule.regions.domain.RegionZoneUseCaseImpl
import com.melrovio.travelModule.regions.domain.RegionsService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RegionZoneUseCaseDefinition: Scope.(DefinitionParameters) -> RegionZoneUseCase = {
    RegionZoneUseCaseImpl(get<RegionsService>())
}
