/*
 * Loads news previews for one region in pages of BLOCK_LENGTH and publishes each outcome as a
 * ScreenState in screenState. The first page is fetched at construction or in setRegionId, only
 * for an id other than -1, and replaces whatever was shown. loadMore then appends the next page
 * and must only run while the state is SuccessState, because it casts to that type.
 */
package com.melrovio.travelModule.regions.presentation.news

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor

class RegionNewsBlockViewModel(
    private val interactor: RegionZoneInteractor,
    private var regionId: Long
) : BaseViewModel() {

    sealed class ScreenState {
        object InProgress : ScreenState()
        object Failed : ScreenState()
        data class SuccessState(val news: List<ArticlePreview>, val isMoreEnable: Boolean) : ScreenState()
    }

    val screenState = MutableLiveData<ScreenState>(ScreenState.InProgress)

    init {
        // -1 means that no region is selected yet
        if (regionId != -1L) {
            request()
        }
    }

    fun setRegionId(regionId: Long) {
        this.regionId = regionId
        if (regionId != -1L) {
            request()
        }
    }

    fun loadMore() {
        // The number of previews already shown is the offset, so with 3 shown the next call asks
        // for 3 items starting at index 3.
        val freeSpaceCount = (screenState.getNonNullValue() as ScreenState.SuccessState).news.size
        doSafeWork({ interactor.getNews(regionId, freeSpaceCount, BLOCK_LENGTH) }, onSuccess = {
            val newsList = (screenState.getNonNullValue() as ScreenState.SuccessState).news.toMutableList()
            if (newsList.size == freeSpaceCount) {
                // The page is appended only if the list size still equals the offset that was
                // used, so a result made stale by a newer request is dropped; an empty page turns
                // isMoreEnable off.
                newsList.addAll(it.value)
                screenState.value = (screenState.getNonNullValue() as ScreenState.SuccessState).copy(news = newsList, isMoreEnable = !it.value.isEmpty())
            }
        }, onError = {})
    }

    private fun request(offset: Int = 0, limit: Int = BLOCK_LENGTH) {
        doSafeWork({
            // Loading is posted before the fetch starts, replacing any earlier list or failure.
            screenState.postValue(ScreenState.InProgress)
            interactor.getNews(regionId, offset, limit)
        },
                onSuccess = {
                    screenState.value = ScreenState.SuccessState(it.value, true)
                },
                onError = {
                    screenState.value = ScreenState.Failed
                    if (it is ResultWrapper.NetworkError) {
                        // Only network errors open the offline dialog; other failures just set
                        // Failed.
                        showOfflineDialog()
                    }
                })
    }

    companion object {
        private const val BLOCK_LENGTH = 3
    }
}
