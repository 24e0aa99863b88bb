/*
 * Gives Koin a factory for MyDocumentsViewModel that resolves three dependencies by class and one
 * by name.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.mydocuments.presentation.MyDocumentsViewModel
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.transformers.DocumentsTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The named one uses the EventName.DOCUMENT_CREATE qualifier, and its type is inferred from the
 * constructor's fourth parameter, so a definition of that type must be registered under that name.
 */
val myDocumentsViewModelFactory : (Scope, DefinitionParameters) -> MyDocumentsViewModel = { scope, _ ->
    MyDocumentsViewModel(
        scope.get(FavoriteDocsRepository::class),
        scope.get(DocumentRepository::class),
        scope.get(DocumentsTransformer::class),
        scope.get(named(EventName.DOCUMENT_CREATE))
    )
}
