/*
 * Holds a document repository and takes the favourite-document use case at construction; it
 * declares no behaviour.
 */
package com.melrovio.travelModule.booking.domain.usecase

import com.melrovio.travelModule.repository.contract.DocumentRepository

class GetFavOrFirstDocumentUseCase(
    val documentRepository: DocumentRepository,
    getFavoriteDocumentUseCase: GetFavoriteDocumentUseCase,
)
