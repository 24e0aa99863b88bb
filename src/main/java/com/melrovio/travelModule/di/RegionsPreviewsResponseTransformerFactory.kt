/*
 * Builds a RegionsPreviewsResponseTransformer with no dependencies, so nothing is looked up in the
 * scope and the definition parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.RegionsPreviewsResponseTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val regionsPreviewsResponseTransformerFactory: Scope.(DefinitionParameters) -> RegionsPreviewsResponseTransformer =
    { RegionsPreviewsResponseTransformer() }
