/*
 * Loads region previews once, when the view model is created, and publishes them through the state
 * LiveData; a network error opens the offline dialog, and other errors change nothing.
 */
package com.melrovio.travelModule.regions.presentation.mainblock

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.data.Region
import com.melrovio.travelModule.regions.domain.RegionsUseCase

class RegionsBlockViewModel(private val regionsUseCase: RegionsUseCase) : BaseViewModel() {

    val state = MutableLiveData<List<Region>>()

    init {
        // Started from init, so the request is made before any observer attaches.
        doSafeWork(
            doOnAsyncBlock = { regionsUseCase.getRegionsPreviews() },
            onSuccess = { state.value = (it.value) },
            onError = {
                when (it) {
                    is ResultWrapper.NetworkError -> showOfflineDialog()
                }
            }
        )
    }
}
