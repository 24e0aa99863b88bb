/*
 * Builds a DocumentInfoUIResultTransformer for Koin, taking its DocumentTypeStringTransformer from
 * the same scope. If no definition for that type is registered, the get call throws rather than
 * returning null.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentInfoUIResultTransformer
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DocumentInfoUIResultTransformerDefinition : Function2<Scope, DefinitionParameters, DocumentInfoUIResultTransformer> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): DocumentInfoUIResultTransformer {
        return DocumentInfoUIResultTransformer(scope.get<DocumentTypeStringTransformer>())
    }
}
