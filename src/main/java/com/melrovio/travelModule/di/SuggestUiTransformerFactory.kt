/*
 * Builds a SuggestUiTransformer; each of its two arguments is resolved from the Koin scope by its
 * own type.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.domain.SuggestUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val suggestUiTransformerFactory: Scope.(DefinitionParameters) -> SuggestUiTransformer =
    { SuggestUiTransformer(get(), get()) }
