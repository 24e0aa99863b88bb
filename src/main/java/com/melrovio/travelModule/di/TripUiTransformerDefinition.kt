/*
 * Supplies a Koin definition that builds a TripUiTransformer around the ResourceHandler resolved
 * from the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travelModule.booking.presentation.result.transformer.TripUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TripUiTransformerDefinition : (Scope, DefinitionParameters) -> TripUiTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): TripUiTransformer{
        // The filter chips and order ticket details definitions also request ResourceHandler from
        // the scope.
        return TripUiTransformer(
            scope.get<ResourceHandler>()
        )
    }

    companion object {
        val tripUiTransformerInstance = TripUiTransformerDefinition()
    }
}
