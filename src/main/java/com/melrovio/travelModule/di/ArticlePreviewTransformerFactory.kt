/*
 * Builds an ArticlePreviewTransformer for Koin; it takes no dependencies and ignores the
 * definition parameters passed in.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.regions.data.regionzone.ArticlePreviewTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val articlePreviewTransformerFactory: Scope.(DefinitionParameters) -> ArticlePreviewTransformer =
    { ArticlePreviewTransformer() }
