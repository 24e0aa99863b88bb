/*
 * Inserts checklist categories, returning a list of Long, and loads those of one checklist by its
 * local id.
 */
package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.CheckListCategoryEntity

interface ChecklistCategoriesDao {

    suspend fun insert(categories: List<CheckListCategoryEntity>): List<Long>

    suspend fun loadAllForChecklist(checklistLocalId: Long): List<CheckListCategoryEntity>
}
