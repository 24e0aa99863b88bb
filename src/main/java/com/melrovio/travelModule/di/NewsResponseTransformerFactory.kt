/*
 * Builds a NewsResponseTransformer with no arguments; nothing is resolved from the scope and
 * parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.NewsResponseTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val newsResponseTransformerFactory: Scope.(DefinitionParameters) -> NewsResponseTransformer =
    { NewsResponseTransformer() }
