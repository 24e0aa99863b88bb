/*
 * Supplies a Koin definition that builds a DocumentTypeStringTransformer from the Android Context
 * held in the calling scope.
 */
package com.melrovio.travelModule.di

import android.content.Context
import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DocumentTypeStringTransformerDefinition : (Scope, DefinitionParameters) -> DocumentTypeStringTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): DocumentTypeStringTransformer{
        // Each call creates a new transformer, and Koin throws if the scope has no Context
        // registered.
        return DocumentTypeStringTransformer(
            scope.get<Context>()
        )
    }

    companion object {
        val documentTypeStringTransformerInstance = DocumentTypeStringTransformerDefinition()
    }
}
