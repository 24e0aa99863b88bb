/*
 * Builds a TagsResponseTransformer with no dependencies; neither the scope nor the definition
 * parameters are used here.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.TagsResponseTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val tagsResponseTransformerFactory: Scope.(DefinitionParameters) -> TagsResponseTransformer =
    { TagsResponseTransformer() }
