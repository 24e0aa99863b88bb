/*
 * Declares the passenger document store: a Flow that watches the saved list, suspend loads of one
 * document by id or of all of them, checks on and clearing of the cache, and create, edit and
 * delete calls keyed by document id.
 */
package com.melrovio.travelModule.repository.contract

import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.document.data.PassengerRequest
import com.melrovio.travelModule.document.domain.PassengerType
import kotlinx.coroutines.flow.Flow

/**
 * Passenger document access through Kotlin suspend functions: each suspend method delivers its
 * result when the work completes.
 */
interface DocumentRepository {
   /**
    * This is not a suspend method: callers get a Flow back and receive each list as they collect
    * it.
    */
   fun observeDocuments(): Flow<List<Passenger>>

   suspend fun loadDocumentById(documentId: String): Passenger

   suspend fun loadDocuments(): List<Passenger>

   suspend fun clearCacheDocuments()

   suspend fun createDocument(request: PassengerRequest)

   suspend fun editDocument(documentId: String, request: PassengerRequest)

   suspend fun deleteDocument(documentId: String, position: Int)

   suspend fun isListOfDocumentTypeExist(type: PassengerType): Boolean

   suspend fun updateDocuments()

   suspend fun isDocumentsCached(): Boolean
}
