/*
 * Stores checklist items: a Flow of all items, loading by a category's local id, inserting, and
 * setting the checked flag by an item's remote id.
 */
package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.CheckListItemEntity
import kotlinx.coroutines.flow.Flow

interface CategoryItemsDao {

    fun observe(): Flow<List<CheckListItemEntity>>

    suspend fun loadAllForCategory(checklistCategoryLocalId: Long): List<CheckListItemEntity>

    suspend fun insert(items: List<CheckListItemEntity>)

    suspend fun updateByRemoteId(remoteId: Long, isChecked: Boolean)
}
