package com.melrovio.travelModule.regions.domain

import androidx.lifecycle.LiveData
import com.melrovio.travelModule.regions.data.Region

/**
 * getRegions and getTags suspend, and getTags completes with Unit rather than tags. The search,
 * sort and reset calls are synchronous and return nothing.
 */
interface RegionsListInteractor {
    suspend fun getRegions(): List<Region>

    val regionsObservableList: LiveData<List<Region>>

    val sortedRegionsCount: LiveData<Int>

    suspend fun getTags()

    val tagsObservableList: LiveData<List<TagEpoxyModel>>

    fun resetTags()

    fun searchRegion(query: String)

    fun sortByTag(tagId: Long)
}
