/*
 * Provides a OneWayTimelineFilterTransformer to Koin with no dependencies, ignoring both the scope
 * and the definition parameters it receives.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.OneWayTimelineFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OneWayTimelineFilterTransformerFactory :
    Function2<Scope, DefinitionParameters, OneWayTimelineFilterTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OneWayTimelineFilterTransformer {
        return OneWayTimelineFilterTransformer()
    }

    companion object {
        /**
         * Shared stateless factory object; TimelineFilterTransformerFactory resolves the
         * transformer it produces as a dependency.
         */
        val INSTANCE = OneWayTimelineFilterTransformerFactory()
    }
}
