/*
 * Creates a TransferFilterTransformer for Koin without dependencies; the scope and definition
 * parameters are ignored.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.filters.presentation.model.transformers.TransferFilterTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TransferFilterTransformerFactory :
    Function2<Scope, DefinitionParameters, TransferFilterTransformer> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransferFilterTransformer {
        return TransferFilterTransformer()
    }

    companion object {
        /**
         * Single shared factory object; each invoke returns a new transformer.
         */
        val INSTANCE = TransferFilterTransformerFactory()
    }
}
