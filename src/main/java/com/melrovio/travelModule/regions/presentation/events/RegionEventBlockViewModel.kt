/*
 * Loads one event article for a region and exposes it as a screen state that starts in progress
 * and ends as success or failure. Loading runs once from init and again on each assignment to
 * regionId, and both are skipped for -1. The two paths hold the same work, success and error
 * lambdas, so any change must be made in both.
 */
package com.melrovio.travelModule.regions.presentation.events

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor

class RegionEventBlockViewModel(
    private val regionZoneInteractor: RegionZoneInteractor,
    regionId: Long
) : BaseViewModel() {

    /**
     * Starts as InProgress so observers see a loading state before the first request result
     * arrives.
     */
    val screenState = MutableLiveData<ScreenState>(ScreenState.InProgress)

    sealed class ScreenState {
        object InProgress : ScreenState()
        object Failed : ScreenState()

        data class SuccessState(
            val articleId: Long = -1L,
            val eventTitle: String = "",
            val coverUrl: String = "",
            val createdDate: String = "",
            val period: String = ""
        ) : ScreenState()
    }

    var regionId = regionId
        set(value) {
            // The new id is stored first, so the getter read inside the work lambda already
            // returns the assigned value.
            field = value
            if (value != -1L) {
                doSafeWork({
                    // postValue is used here because the work lambda may run off the main thread,
                    // whereas the handlers below assign value directly and so must run on the main
                    // thread.
                    screenState.postValue(ScreenState.InProgress)
                    regionZoneInteractor.getEvent(regionId)
                }, { res ->
                    val eventArticle = res.value
                    // Period example: heldAt 10:00 with endsAt 12:00 gives "10:00 - 12:00", heldAt
                    // alone gives "10:00", and a blank heldAt gives an empty string even when
                    // endsAt is set.
                    screenState.value = ScreenState.SuccessState(
                        eventArticle.articleId,
                        eventArticle.title,
                        eventArticle.imageUrl,
                        eventArticle.createdAt,
                        if (eventArticle.heldAt.isNotBlank() && eventArticle.endsAt.isNotBlank()) "${eventArticle.heldAt} - ${eventArticle.endsAt}"
                        else if (eventArticle.heldAt.isNotBlank() && eventArticle.endsAt.isBlank())
                            eventArticle.heldAt
                        else
                            ""
                    )
                }, { error ->
                    if (error is ResultWrapper.NetworkError)
                        showOfflineDialog()
                    // A network error shows the offline dialog first and then still ends in
                    // Failed, like any other error.
                    screenState.value = ScreenState.Failed
                })
            }
        }

    init {
        if (regionId != -1L) doSafeWork({
            screenState.postValue(ScreenState.InProgress)
            regionZoneInteractor.getEvent(regionId)
        }, { res ->
            val eventArticle = res.value
            screenState.value = ScreenState.SuccessState(
                eventArticle.articleId,
                eventArticle.title,
                eventArticle.imageUrl,
                eventArticle.createdAt,
                if (eventArticle.heldAt.isNotBlank() && eventArticle.endsAt.isNotBlank()) "${eventArticle.heldAt} - ${eventArticle.endsAt}"
                else if (eventArticle.heldAt.isNotBlank() && eventArticle.endsAt.isBlank())
                    eventArticle.heldAt
                else
                    ""
            )
        }, { error ->
            if (error is ResultWrapper.NetworkError)
                showOfflineDialog()
            screenState.value = ScreenState.Failed
        })
    }
}
