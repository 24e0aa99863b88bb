/*
 * Koin definition for GetFavoriteDocumentUseCase that pairs the document repository with the
 * favorite documents repository from the current scope. Both are resolved with get, so both must
 * be registered.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.domain.usecase.GetFavoriteDocumentUseCase
import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.repository.contract.DocumentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GetFavoriteDocumentUseCaseDefinition: Scope.(DefinitionParameters) -> GetFavoriteDocumentUseCase = {
    GetFavoriteDocumentUseCase(get<DocumentRepository>(), get<FavoriteDocsRepository>())
}
