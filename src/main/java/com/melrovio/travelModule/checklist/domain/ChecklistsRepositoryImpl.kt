/*
 * Stores region checklists in three Room tables (checklists, their categories, and the categories'
 * items) and rebuilds the nested CheckList model from those rows. Reads and saves run inside
 * db.withTransaction, so a whole checklist tree is read or written as one unit. Saving inserts the
 * checklist row first and uses its generated id as the parent key for its categories. Each
 * category's generated id then becomes the parent key for that category's items. Observers get a
 * Unit signal each time the items DAO flow emits.
 */
package com.melrovio.travelModule.checklist.domain

import android.util.Log
import androidx.room.withTransaction
import com.melrovio.travelModule.db.AppDatabase
import com.melrovio.travelModule.db.dao.CategoryItemsDao
import com.melrovio.travelModule.db.dao.ChecklistCategoriesDao
import com.melrovio.travelModule.db.dao.ChecklistsDao
import com.melrovio.travelModule.db.entity.CheckListCategoryEntity
import com.melrovio.travelModule.db.entity.CheckListItemEntity
import com.melrovio.travelModule.db.entity.ChecklistEntity
import com.melrovio.travelModule.regions.data.regionzone.CheckList
import com.melrovio.travelModule.regions.data.regionzone.CheckListCategory
import com.melrovio.travelModule.regions.data.regionzone.CheckListCategoryIconRes
import com.melrovio.travelModule.regions.data.regionzone.CheckListItem
import com.melrovio.travelModule.regions.data.regionzone.Coordinates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChecklistsRepositoryImpl(
    private val checklistDao: ChecklistsDao,
    private val checklistCategoriesDao: ChecklistCategoriesDao,
    private val categoryItemsDao: CategoryItemsDao,
    private val db: AppDatabase) : ChecklistsRepository {

    companion object {
        private const val TAG = "CHECKLIST_REPO"
    }

    /**
     * Runs one query for the checklist's categories, keyed by the local row id rather than the
     * remote id, and then one item query per category.
     */
    private suspend fun extractChecklist(entity: ChecklistEntity): CheckList {
        val categories = checklistCategoriesDao
            .loadAllForChecklist(entity.id)
            .map { category ->
                val items = categoryItemsDao
                    .loadAllForCategory(category.id)
                    .map { item ->
                        CheckListItem(
                            item.remoteId,
                            item.title,
                            item.isChecked,
                            item.position,
                            Coordinates(item.lat, item.lon),
                            item.imageUrl,
                            item.articleUrl,
                            item.description
                        )
                    }

                // The icon lookup uses first, which throws NoSuchElementException if no
                // CheckListCategoryIconRes entry has this category's remote id. That exception
                // aborts the whole read.
                CheckListCategory(
                    category.categoryName,
                    category.position,
                    category.remoteId,
                    items,
                    // The icon is matched by the category's remote id
                    CheckListCategoryIconRes.values().first { it.id == category.remoteId }.iconRes
                )
            }
        return CheckList(
            entity.checkListId,
            entity.name,
            categories,
            entity.isActive,
            entity.position,
            entity.isFavorite
        )
    }

    /**
     * The transaction keeps the checklist, category and item queries consistent with one another
     * across the nested reads.
     */
    override suspend fun getAll(): List<CheckList> = db.withTransaction {
        checklistDao.loadAll().map { extractChecklist(it) }
    }

    override suspend fun getChecklistByRemoteId(remoteId: Long): CheckList = db.withTransaction {
        val checkListEntity = checklistDao.loadByRemoteId(remoteId)
        Log.d(TAG, "getChecklistByRemoteId $checkListEntity $remoteId")
        // If no row has this remote id, the not-null assertion throws NullPointerException, and it
        // propagates out of the transaction.
        extractChecklist(checkListEntity!!)
    }

    override fun observeIsChanged(): Flow<Unit> {
        // The mapping drops the DAO payload, so collectors only learn that item data changed, not
        // what changed.
        return categoryItemsDao.observe().map { }
    }

    override suspend fun removeChecklist(remoteId: Long) {
        Log.d(TAG, "removeChecklist $remoteId")
        // Only the checklist row is deleted here by remote id; nothing in this method touches
        // categories or items.
        checklistDao.deleteByRemoteId(remoteId)
    }

    override suspend fun saveChecklist(regionRemoteId: Long, checkList: CheckList) {
        db.withTransaction {

            // The first field is given as 0L. The real local id is read back from insert's
            // returned list.
            val checklists = listOf(
                ChecklistEntity(
                    0L,
                    checkList.checkListId,
                    regionRemoteId,
                    checkList.name,
                    checkList.isActive,
                    checkList.position,
                    checkList.isFavorite
                )
            )

            // The one-element list gives a one-element id list, and first() is this checklist's
            // row id.
            val checklistId = checklistDao.insert(checklists)

            val checklistCategories = checkList.checkListCategories.map { category ->
                CheckListCategoryEntity(
                    0L,
                    checklistId.first(),
                    category.categoryName,
                    category.position,
                    category.categoryId
                )
            }

            val checkListCategoriesId = checklistCategoriesDao.insert(checklistCategories)

            // zip pairs each returned category id with its category by position. This relies on
            // insert returning ids in the same order as the input list.
            checkListCategoriesId
                .zip(checkList.checkListCategories)
                .forEach { (categoryId, category) ->
                    val categoryItems = category.checkListItems.map { checkListItem ->
                        CheckListItemEntity(
                            0L, categoryId, checkListItem.id, checkListItem.title, checkListItem.isChecked,
                            checkListItem.position, checkListItem.imageUrl,
                            checkListItem.articleUrl, checkListItem.description, checkListItem.location.lat, checkListItem.location.lon
                        )
                    }
                    categoryItemsDao.insert(categoryItems)
                }
        }
    }

    override suspend fun updateChecklistItem(remoteId: Long, isChecked: Boolean) {
        Log.d(TAG, "updateChecklistItem $remoteId, $isChecked")
        // Items are matched by remote id, so every stored item with that id gets the new checked
        // state.
        categoryItemsDao.updateByRemoteId(remoteId, isChecked)
    }
}
