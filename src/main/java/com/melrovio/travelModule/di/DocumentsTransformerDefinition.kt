/*
 * Supplies a Koin definition that assembles a DocumentsTransformer from a document type string
 * transformer, a passenger type transformer and the favorite documents repository, all looked up
 * in the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.presentation.result.transformer.DocumentTypeStringTransformer
import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import com.melrovio.travelModule.transformers.DocumentsTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DocumentsTransformerDefinition : (Scope, DefinitionParameters) -> DocumentsTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): DocumentsTransformer{
        // Lookups run in argument order, so a missing FavoriteDocsRepository fails only after the
        // first two have resolved.
        return DocumentsTransformer(
            scope.get<DocumentTypeStringTransformer>(),
            scope.get<PassengerTypeTransformer>(),
            scope.get<FavoriteDocsRepository>()
        )
    }

    companion object {
        val documentsTransformerInstance = DocumentsTransformerDefinition()
    }
}
