/*
 * Exposes stored search history as LiveData. On creation it starts collecting the repository's
 * history flow inside the base class's error-handling wrapper, then starts the marketing info sync
 * manager.
 */
package com.melrovio.travelModule.mainpage.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.mainpage.data.SearchRepository
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager
import com.melrovio.travelModule.search.presentation.HistorySearch
import kotlinx.coroutines.flow.collect

class MainViewModel(
    private val searchRepository: SearchRepository,
    private val marketingInfoSyncManager: MarketingInfoSyncManager
) : BaseViewModel() {

    val stateHistory = MutableLiveData<List<HistorySearch>>()

    init {
        doSafeWorkWithErrorHandle({
            searchRepository.observeHistory().collect {
                // postValue can be called from any thread, and if several values are posted before
                // the main thread delivers them, only the latest is kept.
                stateHistory.postValue(it)
            }
        })
        marketingInfoSyncManager.started()
    }

}
