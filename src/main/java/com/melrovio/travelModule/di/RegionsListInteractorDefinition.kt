/*
 * Returns RegionsListInteractorImpl as RegionsListInteractor. Its only constructor argument is the
 * RegionsUseCase resolved from the scope, which RegionsUseCaseDefinition produces.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.domain.RegionsListInteractor
import com.melrovio.travelModule.regions.domain.RegionsListInteractorImpl
import com.melrovio.travelModule.regions.domain.RegionsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RegionsListInteractorDefinition: Scope.(DefinitionParameters) -> RegionsListInteractor = {
    RegionsListInteractorImpl(get<RegionsUseCase>())
}
