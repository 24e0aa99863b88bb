/*
 * Binds SuggestUseCase to SuggestUseCaseImpl, giving it the scope's SuggestService and
 * SuggestRepository in that constructor order. Both must be registered, or resolution throws.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.domain.SuggestRepository
import com.melrovio.travelModule.suggest.domain.SuggestService
import com.melrovio.travelModule.suggest.domain.SuggestUseCase
import com.melrovio.travelModule.suggest.domain.SuggestUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SuggestUseCaseDefinition: Scope.(DefinitionParameters) -> SuggestUseCase = {
    SuggestUseCaseImpl(
        get<SuggestService>(),
        get<SuggestRepository>(),
    )
}
