/*
 * Drives a checklist screen by publishing its title and categories as a ScreenState whose isLocal
 * flag records where the data came from. At construction it first asks the local repository for
 * the checklist by remote id and falls back to fetching it through the interactor if that fails. A
 * toggled item is written to the repository first, and only after that succeeds is the in-memory
 * state rebuilt with the one changed item. Saving goes through the interactor by checklistId and
 * fires a one-shot event on success, and network errors anywhere after the local lookup show the
 * offline dialog.
 */
package com.melrovio.travelModule.checklist.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.network.ResultWrapper
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.regions.data.regionzone.CheckList
import com.melrovio.travelModule.regions.data.regionzone.CheckListCategory
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor

class CheckListViewModel(
    private val regionZoneInteractor: RegionZoneInteractor,
    private val checklistsRepository: ChecklistsRepository,
    private var checklistId: Long
)  : BaseViewModel() {

    val screenState = MutableLiveData<ScreenState>()
    val saveSuccessCommand = SingleLiveEvent<Unit>()

    init {
        // -1 means there is no checklist to load
        if (checklistId != -1L) {
            // Any error from the local lookup, not only a network error, falls back to the remote
            // request.
            doSafeWork(
                    doOnAsyncBlock = { checklistsRepository.getChecklistByRemoteId(checklistId) },
                    onSuccess = { setScreenState(it.value, local = true) },
                    onError = { request() }
            )
        }
    }

    /**
     * Remote results are published with isLocal left false, and errors other than NetworkError are
     * dropped silently.
     */
    private fun request() {
        doSafeWork(
                doOnAsyncBlock = { regionZoneInteractor.getChecklist(checklistId) },
                onSuccess = { setScreenState(it.value) },
                onError = { if (it is ResultWrapper.NetworkError) showOfflineDialog() }
        )
    }

    private fun setScreenState(list: CheckList, local: Boolean = false) {

        val title = list.name
        val categories = list.checkListCategories

        screenState.value = ScreenState(
                checklistItems = categories,
                title = title,
                isLocal = local
        )
    }

    /**
     * Builds new lists rather than mutating the current state: it copies the category list, finds
     * the first category holding the item id, copies that category's items and swaps in the item
     * with the new isChecked. For example, id 7 in the second category gives a list whose index 1
     * holds a copy of that category with item 7 updated. first throws if no category contains the
     * id.
     */
    private fun updateState(id: Long, checked: Boolean): List<CheckListCategory> {

        // ToDo refactor this

        return screenState.getNonNullValue().let { state ->
            state.checklistItems.toMutableList()
                    .also { list ->
                        list.first { category -> category.checkListItems.any { item -> item.id == id } }
                                .let { category ->
                                    val categoryPosition = list.indexOf(category)
                                    category.checkListItems.toMutableList()
                                            .also {
                                                val item = it.first { item -> item.id == id }
                                                it[it.indexOf(item)] = item.copy(
                                                        isChecked = checked
                                                )
                                            }
                                            .also { range -> list[categoryPosition] = category.copy(checkListItems = range) }
                                }
                    }
        }
    }

    fun saveChecklist() {
        doSafeWork(
                doOnAsyncBlock = { regionZoneInteractor.saveChecklist(checklistId) },
                onSuccess =  { saveSuccessCommand.value = Unit },
                onError = { if (it is ResultWrapper.NetworkError) showOfflineDialog() }
        )
    }

    fun updateChecklistItem(checkListItemId: Long, checked: Boolean) {
        // updateState reads the current screenState, so a state must already have been published
        // before an item is toggled.
        doSafeWork(
                doOnAsyncBlock = { checklistsRepository.updateChecklistItem(checkListItemId, checked) },
                onSuccess = { screenState.value = screenState.getNonNullValue().copy(
                                checklistItems = updateState(checkListItemId, checked)
                ) },
                onError = { if (it is ResultWrapper.NetworkError) showOfflineDialog() }
        )
    }

    /**
     * Replaced as a whole on every change, so observers always receive a fresh instance.
     */
    data class ScreenState(
            val checklistItems: List<CheckListCategory>,
            val title: String,
            val isLocal: Boolean
    )
}
