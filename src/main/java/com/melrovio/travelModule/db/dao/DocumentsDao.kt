package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.DocumentEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO for stored documents. Each suspend method runs its query off the caller; observe returns a
 * Flow that emits the current list.
 */
interface DocumentsDao {
    suspend fun clearDocuments()

    suspend fun delete(list: List<DocumentEntity>)

    suspend fun deleteDocumentById(str: String)

    suspend fun insert(list: List<DocumentEntity>)

    suspend fun load(): List<DocumentEntity>

    suspend fun loadById(str: String): DocumentEntity

    fun observe(): Flow<List<DocumentEntity>>
}
