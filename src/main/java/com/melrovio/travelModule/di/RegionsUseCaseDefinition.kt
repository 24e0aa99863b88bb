/*
 * Binds RegionsUseCase to RegionsUseCaseImpl built on the scope's RegionsService.
 * RegionsListInteractorDefinition resolves RegionsUseCase, so the list interactor depends on this.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.domain.RegionsService
import com.melrovio.travelModule.regions.domain.RegionsUseCase
import com.melrovio.travelModule.regions.domain.RegionsUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RegionsUseCaseDefinition: Scope.(DefinitionParameters) -> RegionsUseCase = {
    RegionsUseCaseImpl(get<RegionsService>())
}
