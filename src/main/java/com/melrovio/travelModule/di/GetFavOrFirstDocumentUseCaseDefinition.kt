/*
 * Builds GetFavOrFirstDocumentUseCase from the document repository and the favorite-document use
 * case, both looked up in the scope. The latter comes from GetFavoriteDocumentUseCaseDefinition,
 * so this depends on that binding.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.booking.domain.usecase.GetFavOrFirstDocumentUseCase
import com.melrovio.travelModule.booking.domain.usecase.GetFavoriteDocumentUseCase
import com.melrovio.travelModule.repository.contract.DocumentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GetFavOrFirstDocumentUseCaseDefinition: Scope.(DefinitionParameters) -> GetFavOrFirstDocumentUseCase = {
    GetFavOrFirstDocumentUseCase(get<DocumentRepository>(), get<GetFavoriteDocumentUseCase>())
}
