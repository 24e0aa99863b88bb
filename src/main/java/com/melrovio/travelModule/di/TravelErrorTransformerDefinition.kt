/*
 * Supplies a Koin definition that creates the core network TravelErrorTransformer with no
 * arguments, needing nothing from the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.network.TravelErrorTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TravelErrorTransformerDefinition : (Scope, DefinitionParameters) -> TravelErrorTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): TravelErrorTransformer{
        return TravelErrorTransformer(
        )
    }

    companion object {
        /**
         * One stateless definition object kept in the companion.
         */
        val travelErrorTransformerInstance = TravelErrorTransformerDefinition()
    }
}
