/*
 * Builds a SuggestEntityTransformer with no constructor arguments; the scope receiver and
 * definition parameters go unused.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.suggest.data.transformer.SuggestEntityTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val suggestEntityTransformerFactory: Scope.(DefinitionParameters) -> SuggestEntityTransformer =
    { SuggestEntityTransformer() }
