/*
 * Loads one article by its id as soon as the view model is created and publishes progress, content
 * or a failure message through screenState. The interactor call is passed to doSafeWork as the
 * async block, along with one handler for success and one for errors. A Failed state carries a
 * string resource id for the fragment to show.
 */
package com.melrovio.travelModule.regions.presentation.description

import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.JsonDataException
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import java.util.concurrent.CancellationException

class RegionDescriptionViewModel(
    private val regionZoneInteractor: RegionZoneInteractor,
    articleId: Long,
) : BaseViewModel() {

    val screenState = MutableLiveData<ScreenState>()

    init {
        doSafeWork(
            doOnAsyncBlock = {
                screenState.postValue(ScreenState.InProgress)
                regionZoneInteractor.getNewsOrEventsItem(articleId)
            },
            onSuccess = { result ->
                with(result.value) {
                    screenState.value = ScreenState.Success(title, imageUrl, body)
                }
            },
            onError = { error ->
                if (error.throwable !is JsonDataException &&
                        error.throwable !is CancellationException) {
                    stopRepeatWork()
                    screenState.postValue(ScreenState.Failed(R.string.news_and_events_news_empty_body))
                }
                if (error is ResultWrapper.NetworkError) {
                    stopRepeatWork()
                    screenState.postValue(ScreenState.Failed(R.string.searches_network_error))
                }
            }
        )
    }

    sealed class ScreenState {

        object InProgress : ScreenState()

        class Failed(val messageRes: Int) : ScreenState()

        /**
         * Every field defaults to an empty string, so a Success can be built with no arguments.
         */
        data class Success(val title: String = "", val cover: String = "", val bodyHtml: String = "") : ScreenState()

    }
}
