/*
 * Drives a debug screen for choosing and editing server root URLs. Each action reads the list from
 * ServerUrlCache, changes it, converts each entry with ServerUrlTransformer and publishes a new
 * State on state, keeping the order the cache returns. Text edits reach only the cache's memory
 * until saveAndRestart clears CacheUseCase and writes the current list back to storage. After that
 * it signals exit.
 */
package com.melrovio.travelModule.debug.settings

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.db.CacheUseCase
import com.melrovio.travelModule.view.ViewInfo

class DebugSettingViewModel(
    private val settingsCache: ServerUrlCache,
    private val serverUrlTransformer: ServerUrlTransformer,
    private val cacheInteractor: CacheUseCase
) : BaseViewModel() {

    val state = MutableLiveData<State>()

    val exit = SingleLiveEvent<Unit>()
    init {
        val data = settingsCache.getRootUrlsList().map(serverUrlTransformer::transform)

        state.value = State(data = DebugSettingFragment.Companion.Data(data))
    }

    fun addUrl() {
        val serverUrls = settingsCache.getRootUrlsList().toMutableList()
        // Next free id: one above the highest existing id
        val maxId = (serverUrls.maxByOrNull { it.id }?.id ?: 0) + 1
        // Example: ids 0, 1, 2 give a new id of 3, and an empty list gives 1. The new entry always
        // starts unselected.
        serverUrls.add(ServerDomainUI(maxId, false, "192.168.1.104"))
        settingsCache.saveRootUrlsList(serverUrls)
        val data = serverUrls.map(serverUrlTransformer::transform)

        state.value = State(data = DebugSettingFragment.Companion.Data(data))
    }

    fun onChecked(id: Int) {
        val newData = settingsCache.getRootUrlsList().map {
            // Selects only the matching id, so an id that is not in the list leaves every entry
            // unselected.
            it.copy(selected = it.id == id)
        }

        val outData = newData.map(serverUrlTransformer::transform)

        state.value = State(data = DebugSettingFragment.Companion.Data(outData))
        settingsCache.saveRootUrlsList(newData)
    }

    fun onTextChanged(id: Int, text: String) {
        settingsCache.update(id, text)
    }

    fun saveAndRestart() {
        doSafeWork({
            cacheInteractor.clear()
            settingsCache.saveRootUrlsList(settingsCache.getRootUrlsList())
        }, {
            exit.call()
        })
    }

    data class State(
        val isLoading: Boolean = false,
        val errorInfo: ViewInfo? = null,
        val emptyInfo: ViewInfo? = null,
        val data: DebugSettingFragment.Companion.Data? = null
    )
}
