/*
 * Suspend insert and argument-less delete for search entries, plus a Flow of them.
 */
package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.SearchesEntity
import kotlinx.coroutines.flow.Flow

interface SearchesDao {

    suspend fun insert(entity: SearchesEntity)

    suspend fun delete()

    fun observe(): Flow<List<SearchesEntity>>
}
