/*
 * Koin definition that builds a SuggestViewModel from the suggest use case and its UI transformer.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.domain.SuggestUiTransformer
import com.melrovio.travelModule.suggest.domain.SuggestUseCase
import com.melrovio.travelModule.suggest.presentation.SuggestViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SuggestViewModelDefinition: Scope.(DefinitionParameters) -> SuggestViewModel = {
    SuggestViewModel(get<SuggestUseCase>(), get<SuggestUiTransformer>())
}
