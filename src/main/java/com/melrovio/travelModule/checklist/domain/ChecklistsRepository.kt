package com.melrovio.travelModule.checklist.domain

import com.melrovio.travelModule.regions.data.regionzone.CheckList
import kotlinx.coroutines.flow.Flow

/**
 * Store of check-lists keyed by remote id. The suspend methods complete with their result.
 * observeIsChanged emits only Unit, so it carries no data about what changed.
 */
interface ChecklistsRepository {
    fun observeIsChanged(): Flow<Unit>

    /**
     * Возвращает все чек-листы
     */
    suspend fun getAll(): List<CheckList>

    /**
     * Позволяет получить чек-лист по его ремоут ид
     */
    suspend fun getChecklistByRemoteId(checklistRemoteId: Long): CheckList

    /**
     * Удаляет чек-лист по его ремоут ид
     */
    suspend fun removeChecklist(checklistRemoteId: Long)

    /**
     * Сохраняет чек-лист
     */
    suspend fun saveChecklist(checklistRemoteId: Long, checklist: CheckList)

    /**
     * Обновляет выбранность чек-листа, по ремоут ид
     */
    suspend fun updateChecklistItem(checklistRemoteId: Long, selected: Boolean)
}
