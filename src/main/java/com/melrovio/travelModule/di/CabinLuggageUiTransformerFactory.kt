/*
 * Supplies Koin with a CabinLuggageUiTransformer through a definition function that takes no
 * dependencies and ignores its scope and parameters.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.transformers.CabinLuggageUiTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CabinLuggageUiTransformerFactory :
    Function2<Scope, DefinitionParameters, CabinLuggageUiTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CabinLuggageUiTransformer {
        return CabinLuggageUiTransformer()
    }

    companion object {
        /**
         * Single factory object to pass where Koin expects the definition lambda.
         */
        val INSTANCE = CabinLuggageUiTransformerFactory()
    }
}
