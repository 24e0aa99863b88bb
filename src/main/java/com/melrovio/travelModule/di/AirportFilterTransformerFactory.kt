/*
 * Creates an AirportFilterTransformer for Koin as a definition function over a scope and
 * parameters, neither of which is used.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.AirportFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AirportFilterTransformerFactory : Function2<Scope, DefinitionParameters, AirportFilterTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AirportFilterTransformer {
        return AirportFilterTransformer()
    }

    companion object {
        /**
         * Reusable singleton factory; it holds no state, so sharing it across modules is harmless.
         */
        val INSTANCE = AirportFilterTransformerFactory()
    }
}
