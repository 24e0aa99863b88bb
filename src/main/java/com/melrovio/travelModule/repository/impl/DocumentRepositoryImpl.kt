/*
 * Keeps a local cache of passenger documents in step with a remote gRPC passenger service. Reads
 * and the observed list come only from the DAO, while create, edit and delete requests go to the
 * server. updateDocuments pulls the full server list and rewrites the cache, so server changes
 * appear locally only after it runs.
 */
package com.melrovio.travelModule.repository.impl

import wellavel.Avia

import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.db.dao.DocumentsDao
import com.melrovio.travelModule.db.entity.DocumentEntity
import com.melrovio.travelModule.document.data.PassengerRequest
import com.melrovio.travelModule.document.data.toModel
import com.melrovio.travelModule.document.data.toRequestModel
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.repository.contract.DocumentRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import network.avia.AviaGrpcClient

class DocumentRepositoryImpl(
    private val documentsDao: DocumentsDao,
    private val airGrpcClient: AviaGrpcClient
) : DocumentRepository {

    /**
     * The cached row is dropped before the remote call, and updateDocuments afterwards rebuilds
     * the cache from the server list.
     */
    override suspend fun deleteDocument(uuid: String, version: Int) {
        documentsDao.deleteDocumentById(uuid)
        // Waits before the remote delete is sent
        kotlinx.coroutines.delay(3000L)
        Avia.Passenger
            .newBuilder()
            .setUuid(uuid)
            .setVersion(version)
            .build()
            .let {
                checkException { airGrpcClient.stub.deletePassenger(it) }
            }
        updateDocuments()
    }

    /**
     * Fetches every passenger from the server in one request and maps each to the domain model;
     * only updateDocuments calls it.
     */
    private suspend fun fetchDocuments(): List<Passenger> =
        Avia.Empty
            .newBuilder()
            .build()
            .let { request ->
                val result = checkException {
                    airGrpcClient.stub.getPassengers(request).passengersList
                }
                result.map { it.toModel() }
            }

    override suspend fun clearCacheDocuments() {
        documentsDao.clearDocuments()
    }

    /**
     * Only sends the request to the server; the cache stays unchanged until updateDocuments runs.
     */
    override suspend fun createDocument(request: PassengerRequest) {
        request.toRequestModel().let {
            checkException { airGrpcClient.stub.createPassenger(it) }
        }
    }

    /**
     * Like createDocument, but documentId goes into the request model; the cache is not touched
     * here.
     */
    override suspend fun editDocument(documentId: String, request: PassengerRequest) {
        request.toRequestModel(documentId).let {
            checkException { airGrpcClient.stub.changePassenger(it) }
        }
    }

    /**
     * Reads the cache only, so an empty server list and a never-filled cache both give false.
     */
    override suspend fun isDocumentsCached(): Boolean = loadDocuments().isNotEmpty()

    override suspend fun isListOfDocumentTypeExist(type: PassengerType): Boolean {
        return withContext(Dispatchers.IO) {
            // Matches each cached type string against the alias of the requested type.
            loadDocuments().any { it.type == type.alias }
        }
    }

    override suspend fun loadDocumentById(documentId: String): Passenger =
        documentsDao.loadById(documentId).passenger

    override suspend fun loadDocuments(): List<Passenger> =
        documentsDao.load().map { it.passenger }

    override fun observeDocuments(): Flow<List<Passenger>> =
        documentsDao.observe().map { it.map { it.passenger } }


    override suspend fun updateDocuments() {
        // Cached rows not equal to any fetched entity are deleted: with cache {A, B} and server
        // {A, C}, B is removed, then A and C are inserted.
        fetchDocuments()
            .map { DocumentEntity(it.id, it) }
            .let { new ->
                documentsDao.load()
                    .toSet()
                    .minus(new.toSet())
                    .toList()
                    .let { old ->
                        documentsDao.delete(old)
                        documentsDao.insert(new)
                    }
            }
    }

    companion object {

    }
}
