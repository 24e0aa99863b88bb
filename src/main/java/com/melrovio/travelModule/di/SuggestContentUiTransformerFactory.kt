/*
 * Builds a SuggestContentUiTransformer; its single dependency is resolved from the Koin scope by
 * the constructor parameter type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.domain.SuggestContentUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val suggestContentUiTransformerFactory: Scope.(DefinitionParameters) -> SuggestContentUiTransformer =
    { SuggestContentUiTransformer(get()) }
