/*
 * Provides a DurationFilterTransformer to Koin; the scope and definition parameters are accepted
 * only to match the Function2 signature.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.DurationFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DurationFilterTransformerFactory :
    Function2<Scope, DefinitionParameters, DurationFilterTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DurationFilterTransformer {
        return DurationFilterTransformer()
    }

    companion object {
        /**
         * Shared stateless factory; TimelineFilterTransformerFactory resolves the instance this
         * factory produces.
         */
        val INSTANCE = DurationFilterTransformerFactory()
    }
}
