/*
 * Builds a GetBrandArticlesResponseTransformer; its one dependency is resolved from the Koin
 * scope, and the definition parameters are never read.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.GetBrandArticlesResponseTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val getBrandArticlesResponseTransformerFactory: Scope.(DefinitionParameters) -> GetBrandArticlesResponseTransformer =
    { GetBrandArticlesResponseTransformer(get()) }
