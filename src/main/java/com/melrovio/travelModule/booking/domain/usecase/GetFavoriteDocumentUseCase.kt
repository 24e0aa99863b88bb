/*
 * Bundles a document repository and a favourite-documents repository as public properties; the
 * class has no methods of its own.
 */
package com.melrovio.travelModule.booking.domain.usecase

import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.repository.contract.DocumentRepository

class GetFavoriteDocumentUseCase(
    val documentRepository: DocumentRepository,
    val favoriteDocsRepository: FavoriteDocsRepository,
)
