/*
 * Holds the data and screen status for the regions list. It merges the interactor's region and tag
 * lists into one State object and tracks loading, success or failure in screenState. On creation
 * it shows a random tip while loading, then fetches regions followed by tags, and reports failures
 * by error type. Search, tag toggling and tag reset go straight to the interactor, which then
 * updates the observed lists.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.JsonDataException
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.data.Region
import com.melrovio.travelModule.regions.domain.RegionsListInteractor
import com.melrovio.travelModule.regions.domain.TagEpoxyModel
import com.melrovio.travelModule.search.domain.InterestingTipsService
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class RegionsListViewModel(
    private val regionsInteractor: RegionsListInteractor,
    private val tipService: InterestingTipsService
) : BaseViewModel() {

    data class State(
        val regions: List<Region> = emptyList(),
        val tagsEpoxy: List<TagEpoxyModel> = emptyList()
    )

    sealed class ScreenState {
        object Success : ScreenState()
        class InProgress(val tip: String) : ScreenState()
        class Failed(@StringRes val messageRes: Int) : ScreenState()
    }

    /**
     * Both sources copy the current value, so each update replaces only its own field.
     */
    val state = MediatorLiveData<State>()
    val screenState = MutableLiveData<ScreenState>()
    private var searchQuery = ""
    private val sortedRegionsCount = regionsInteractor.sortedRegionsCount

    init {
        viewModelScope.launch {
            // Set, not posted: a post from the main thread would land after a Success set in the same frame.
            screenState.value = ScreenState.InProgress(tipService.getRandomTip())
        }

        // An initial value is set before the sources are added, so the callbacks always have a
        // State to copy from.
        state.value = State()
        state.addSource(regionsInteractor.regionsObservableList) { regions ->
            state.value = state.getNonNullValue().copy(regions = regions)
        }
        state.addSource(regionsInteractor.tagsObservableList) { tags ->
            // показываем только первые 5 тагов
            state.value = state.getNonNullValue().copy(tagsEpoxy = tags.take(5))
        }

        doSafeWork({
            regionsInteractor.getRegions()
            try {
                regionsInteractor.getTags()
            } catch (e: Exception) {
                // ошибка загрузки тагов не прерывает загрузку регионов
            }
        }, {
            screenState.value = ScreenState.Success
        }, {
            // The JVM coroutine cancellation type is this same class, so cancelling the load posts
            // nothing from this check.
            if (it.throwable !is JsonDataException &&
                it.throwable !is CancellationException) {
                stopRepeatWork()
                screenState.postValue(ScreenState.Failed(R.string.regions_fail_body))
            }
            // A NetworkError that also passed the first check posts twice, and the network message
            // is applied last.
            if (it is ResultWrapper.NetworkError) {
                stopRepeatWork()
                screenState.postValue(ScreenState.Failed(R.string.searches_network_error))
            }
        })
    }


    fun getSortedRegionsCountState(): LiveData<Int> = sortedRegionsCount

    fun resetTagFilter() {
        regionsInteractor.resetTags()
    }

    fun search(newSearchQuery: String) {
        // Skips the interactor only while the query stays blank. Going from "" to "  " does
        // nothing, but going from "abc" to "" still runs a search, which clears the filter.
        if (searchQuery.isBlank() && newSearchQuery.isBlank()) return
        regionsInteractor.searchRegion(newSearchQuery)
        searchQuery = newSearchQuery
    }

    fun toggleTag(tagId: Long) {
        regionsInteractor.sortByTag(tagId)
    }
}
