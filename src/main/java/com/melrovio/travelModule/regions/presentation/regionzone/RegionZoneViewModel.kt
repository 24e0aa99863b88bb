/*
 * Loads one region's details once, when the view model is built, and reports the outcome through
 * screenState as InProgress, Failed or SuccessState.
 */
package com.melrovio.travelModule.regions.presentation.regionzone

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.network.ResultWrapper
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor

class RegionZoneViewModel(val interactor: RegionZoneInteractor, regionId: Long) : BaseViewModel() {
	val screenState = MutableLiveData<ScreenState>()

	init {
		// The first block sets InProgress before fetching. The success block copies four fields of
		// the RegionDetail into SuccessState, with mainArticleId becoming descriptionId.
		doSafeWork({
			screenState.postValue(ScreenState.InProgress)
			interactor.getRegion(regionId)
		}, { result: ResultWrapper.Success<RegionDetail> ->
			val value = result.value
			screenState.value = ScreenState.SuccessState(value.logoUrl, value.title, value.imageUrls, value.mainArticleId)
		}, { exception ->
			screenState.value = ScreenState.Failed
			// Only a network error also shows the offline dialog. Any other failure just leaves
			// Failed.
			if (exception is ResultWrapper.NetworkError)
				showOfflineDialog()
		})
	}

	sealed class ScreenState {
		object InProgress : ScreenState()
		object Failed : ScreenState()
		data class SuccessState(
			val logoUrl: String = "",
			val toolbarTitle: String = "",
			val covers: List<String> = emptyList(),
			val descriptionId: Long = -1L
		) : ScreenState()
	}
}
