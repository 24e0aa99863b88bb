/*
 * Creates a TripsUiTransformer for Koin, injecting the ResourceHandler resolved from the same
 * scope. That handler must have a registered definition, or the get call throws.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travelModule.search.domain.TripsUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TripsUiTransformerDefinition : Function2<Scope, DefinitionParameters, TripsUiTransformer> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): TripsUiTransformer {
        return TripsUiTransformer(scope.get<ResourceHandler>())
    }
}
