/*
 * Builds a TimelineFilterTransformer for Koin from two collaborators resolved in the calling
 * scope: a DurationFilterTransformer and a OneWayTimelineFilterTransformer, each produced by its
 * own factory.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.DurationFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.OneWayTimelineFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.TimelineFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TimelineFilterTransformerFactory : Function2<Scope, DefinitionParameters, TimelineFilterTransformer> {
    /**
     * Both lookups are unqualified and pass no parameters, so each type needs a default definition
     * in the scope or resolution fails; the definition parameters given here are not forwarded.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TimelineFilterTransformer {
        return TimelineFilterTransformer(
            durationTransformer = scope.get<DurationFilterTransformer>(clazz = DurationFilterTransformer::class, qualifier = null, parameters = null),
            oneWayTimelineFilterTransformer = scope.get<OneWayTimelineFilterTransformer>(clazz = OneWayTimelineFilterTransformer::class, qualifier = null, parameters = null)
        )
    }

    companion object {
        /**
         * Shared stateless factory object; the transformer and its two dependencies are resolved
         * on each invoke.
         */
        val INSTANCE = TimelineFilterTransformerFactory()
    }
}
