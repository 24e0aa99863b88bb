/*
 * Supplies a Koin definition that builds a FilterToChipsTransformer from the timeline filter
 * transformer and the ResourceHandler found in the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travelModule.filters.presentation.model.transformers.FilterToChipsTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.TimelineFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class FilterToChipsTransformerDefinition : (Scope, DefinitionParameters) -> FilterToChipsTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): FilterToChipsTransformer{
        // Both collaborators must already be resolvable in the scope, and a fresh
        // FilterToChipsTransformer is built on every invocation.
        return FilterToChipsTransformer(
            scope.get<TimelineFilterTransformer>(),
            scope.get<ResourceHandler>()
        )
    }

    companion object {
        val filterToChipsTransformerInstance = FilterToChipsTransformerDefinition()
    }
}
