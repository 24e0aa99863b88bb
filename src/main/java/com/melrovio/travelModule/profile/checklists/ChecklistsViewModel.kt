/*
 * Holds the user's checklists in LiveData and reloads the whole list from the repository each time
 * the repository signals a change. Deleting one is a two-step call: set idToRemove, then call
 * removeCheckList. It also counts checked items against all items.
 */
package com.melrovio.travelModule.profile.checklists

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.regions.data.regionzone.CheckList
import com.melrovio.travelModule.regions.data.regionzone.CheckListCategory
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ChecklistsViewModel(
    private val repository: ChecklistsRepository
) : BaseViewModel() {

    /**
     * The value -1 means no checklist is selected, and removeCheckList does nothing while it holds
     * that value.
     */
    var idToRemove = -1L
    val screenState = MutableLiveData<List<CheckList>>()

    init {
        // If observing or loading fails, catch posts an empty list and the flow ends, so later
        // changes are not picked up.
        repository.observeIsChanged()
            .map { repository.getAll() }
            .onEach { screenState.value = it }
            .catch { screenState.value = emptyList() }
            .launchIn(viewModelScope)
    }

    /**
     * Returns (checked, total) across all categories. For example, categories of 3 items with 1
     * checked and 2 items with 2 checked give (3, 5).
     */
    fun getCheckedAndCommon(checkListCategories: List<CheckListCategory>): Pair<Int, Int> {
        val checkAllCount = checkListCategories.fold(0) { acc, category ->
            acc + category.checkListItems.size
        }

        val checkedCount = checkListCategories.fold(0) { acc, category ->
            acc + category.checkListItems.count { it.isChecked }
        }

        return Pair(checkedCount, checkAllCount)
    }

    fun removeCheckList() {
        if (idToRemove != -1L) {
            // On success, the entry is dropped from the current list without reloading, and the id
            // is reset so that a repeated call does nothing.
            doSafeWork(
                doOnAsyncBlock = {
                    repository.removeChecklist(idToRemove)
                },
                onSuccess = {
                    val nextState = screenState.getNonNullValue().toMutableList()
                    val removed = nextState.first { it.checkListId == idToRemove }
                    nextState.remove(removed)

                    idToRemove = -1L
                    screenState.value = nextState
                },
                onError = {}
            )
        }
    }
}
