/*
 * Creates a LuggageUiTransformer for Koin without reading anything from the scope or the
 * definition parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.transformers.LuggageUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LuggageUiTransformerFactory : Function2<Scope, DefinitionParameters, LuggageUiTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LuggageUiTransformer {
        return LuggageUiTransformer()
    }

    companion object {
        /**
         * Stateless shared factory object; every invoke returns a new transformer.
         */
        val INSTANCE = LuggageUiTransformerFactory()
    }
}
