/*
 * Loads one news or events item by id as soon as the view model is created and publishes the
 * outcome as a ScreenState in screenState. The single load runs through doSafeWork, and InProgress
 * is posted before the interactor call. A successful result is formatted into display strings for
 * Success. Errors map to Failed with a message resource, except JSON parsing and cancellation
 * errors, which set no state.
 */
package com.melrovio.travelModule.regions.presentation.newsandevents

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.JsonDataException
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import java.util.concurrent.CancellationException

class NewsAndEventsViewModel(
    private val interactor: RegionZoneInteractor,
    newsId: Long,
) : BaseViewModel() {
    val screenState = MutableLiveData<ScreenState>()

    /**
     * postValue hands the value to the main thread, so this can be called from the error callback.
     */
    private fun setFailedState(@StringRes messageRes: Int) {
        stopRepeatWork()
        screenState.postValue(ScreenState.Failed(messageRes))
    }

    init {
        doSafeWork(
            doOnAsyncBlock = {
                screenState.postValue(ScreenState.InProgress)
                interactor.getNewsOrEventsItem(newsId)
            },
            onSuccess = {
                val newsDate = buildString {
                    // createdAt always gets a leading space, so "X" becomes " X". An empty
                    // createdAt gives " ", which the fragment treats as blank.
                    append(" ${it.value.createdAt}")
                }
                val duration = buildString {
                    // With heldAt "A" and endsAt "B" the result is " A - B", and with only heldAt
                    // it is " A". If heldAt is blank, the string stays empty even when endsAt is
                    // set.
                    if (it.value.heldAt.isNotBlank() && it.value.endsAt.isNotBlank()) {
                        append(" ${it.value.heldAt} - ${it.value.endsAt}")
                    } else if (it.value.heldAt.isNotBlank()) {
                        append(" ${it.value.heldAt}")
                    }
                }
                screenState.value = ScreenState.Success(
                    newsTitle = it.value.title,
                    cover = it.value.imageUrl,
                    creationDate = newsDate,
                    duration = duration,
                    bodyHtml = it.value.body,
                )
            },
            onError = {

                val isJsonError = (it as? ResultWrapper.Exception)?.run { throwable is JsonDataException }
                val isCancellationException = (it as? ResultWrapper.Exception)?.run { throwable is CancellationException }

                if (isJsonError != true && isCancellationException != true) {
                    // A NetworkError is not a ResultWrapper.Exception, so both flags are null and
                    // this line also runs. The next postValue follows at once, and LiveData
                    // dispatches only the last value posted before the main thread runs, so the
                    // network message is shown. JSON and cancellation errors leave the previous
                    // state, usually InProgress.
                    setFailedState(R.string.news_and_events_news_empty_body)
                }

                if (it is ResultWrapper.NetworkError) {
                    setFailedState(R.string.searches_network_error)
                }
            }
        )
    }

    /**
     * Success fields default to empty strings. Failed carries a string resource id that the
     * fragment resolves with getString.
     */
    sealed class ScreenState {
        data class Success(
            val newsTitle: String = "",
            val cover: String = "",
            val creationDate: String = "",
            val duration: String = "",
            val bodyHtml: String = "",
        ) : ScreenState()

        object InProgress : ScreenState()
        class Failed(@StringRes val messageRes: Int) : ScreenState()
    }
}
