/*
 * Koin definition for RegionZoneInteractor, built from the region zone use case, the checklists
 * repository and the products use case.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.regions.domain.ProductsUseCase
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import com.melrovio.travelModule.regions.domain.RegionZoneInteractorImpl
import com.melrovio.travelModule.regions.domain.RegionZoneUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both use cases are requested by interface type, matching what RegionZoneUseCaseDefinition and
 * ProductsUseCaseDefinition return. Those bindings and ChecklistsRepository must all resolve in
 * this scope.
 */
val RegionZoneInteractorDefinition: Scope.(DefinitionParameters) -> RegionZoneInteractor = {
    RegionZoneInteractorImpl(
        get<RegionZoneUseCase>(),
        get<ChecklistsRepository>(),
        get<ProductsUseCase>(),
    )
}
