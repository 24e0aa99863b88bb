/*
 * Exposes the interactor's tag list and sorted-region count as LiveData for the tags sheet, and
 * forwards reset and tag taps to it.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import androidx.lifecycle.LiveData
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.domain.RegionsListInteractor
import com.melrovio.travelModule.regions.domain.TagEpoxyModel

class RegionsTagsViewModel(
    private val regionsInteractor: RegionsListInteractor,
) : BaseViewModel() {

    val state: LiveData<List<TagEpoxyModel>> = regionsInteractor.tagsObservableList
    val sortedRegionsCountState: LiveData<Int> = regionsInteractor.sortedRegionsCount

    fun onResetClick() {
        regionsInteractor.resetTags()
    }

    /**
     * This class keeps no selection state; toggling is left entirely to sortByTag.
     */
    fun toggleTag(tagId: Long) {
        regionsInteractor.sortByTag(tagId)
    }
}
