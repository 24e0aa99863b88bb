/*
 * Keeps checklist entities: load all, insert returning Long ids, delete by remote id, and a lookup
 * by remote id that may give null.
 */
package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.ChecklistEntity

interface ChecklistsDao {

    suspend fun loadAll(): List<ChecklistEntity>

    suspend fun insert(checklists: List<ChecklistEntity>): List<Long>

    suspend fun deleteByRemoteId(remoteId: Long)

    suspend fun loadByRemoteId(remoteId: Long): ChecklistEntity?
}
