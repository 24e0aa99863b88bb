/*
 * Keeps an in-memory copy of regions and tags and publishes filtered views of them to observers
 * through LiveData. getRegions and getTags fill those caches. sortByTag, searchRegion and
 * resetTags only rework the cached lists, so they depend on the caches being loaded first. The
 * selected tag ids drive both region filtering and the selection flags rebuilt on every tag model.
 * Writes through value must run on the main thread, while postValue writes may come from any
 * thread.
 */
package com.melrovio.travelModule.regions.domain

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.travelModule.regions.data.Region

class RegionsListInteractorImpl(
    private val regionsUseCase: RegionsUseCase,
) : RegionsListInteractor {
    // Подобие БД
    private var regions = listOf<Region>()
    private var tags = listOf<TagEpoxyModel>()

    /**
     * Ids of the selected tags in the order they were picked; the isSelected flags in tags are
     * rebuilt from this list.
     */
    private val selectedTagIds = mutableListOf<Long>()

    override val tagsObservableList: MutableLiveData<List<TagEpoxyModel>> = MutableLiveData(listOf())

    override val regionsObservableList: MutableLiveData<List<Region>> = MutableLiveData(listOf())

    /**
     * Set to -1 when no tag filter or search applies, otherwise to the size of the shown list;
     * starts with no value.
     */
    override val sortedRegionsCount: MutableLiveData<Int> = MutableLiveData()

    override suspend fun getTags() {
        val tagEpoxyModels = regionsUseCase.getTags().map { tag ->
            TagEpoxyModel(tag = tag, isSelected = false)
        }
        tagsObservableList.postValue(tagEpoxyModels)
        tags = tagEpoxyModels
    }

    override fun resetTags() {
        selectedTagIds.clear()
        sortedRegionsCount.value = -1
        regionsObservableList.value = regions
        val resetTags = tags.map { model ->
            TagEpoxyModel(model.tag, 0, false)
        }
        tagsObservableList.postValue(resetTags)
        tags = resetTags
    }

    override fun sortByTag(tagId: Long) {
        val tagsCopy = tags.toMutableList()
        // Throws if tagId is not among the loaded tags.
        val currentEpoxyModel = tagsCopy.first { it.tag.tagId == tagId }

        if (currentEpoxyModel.isSelected.not() && selectedTagIds.contains(tagId)) {
            // Тег не отметился, т.к. был уже отмеченным до этого
            return
        }

        val index = tagsCopy.indexOf(currentEpoxyModel)
        currentEpoxyModel.copy(isSelected = currentEpoxyModel.isSelected.not()).let {
            tagsCopy[index] = it
            tagsObservableList.postValue(tagsCopy)
            tags = tagsCopy

            if (it.isSelected) {
                selectedTagIds.add(it.tag.tagId)
            } else {
                selectedTagIds.remove(it.tag.tagId)
            }
            val tempRegions = if (selectedTagIds.isNotEmpty()) {
                // Keeps regions sharing at least one selected tag, ordered by how many selected
                // tags they carry; ties keep cache order. Example: with tags 1 and 2 selected, A
                // [1], B [1, 2] and C [3] give B, A, and C is dropped.
                regions.asSequence()
                    .map { region ->
                        RegionWithTagCounter(
                            region = region,
                            toggledTagCount = region.regionTagsIds.count { regionTagsId ->
                                selectedTagIds.contains(regionTagsId)
                            },
                        )
                    }
                    .filter { regionWithTagCounter ->
                        regionWithTagCounter.toggledTagCount > 0
                    }
                    .sortedByDescending { regionWithTagCounter ->
                        regionWithTagCounter.toggledTagCount
                    }
                    .map { regionWithTagCounter ->
                        regionWithTagCounter.region
                    }
                    .toList()
            } else {
                regions
            }
            regionsObservableList.value = tempRegions

            // Rebuilds every model so each gets the current selectedCount; if both posts are still
            // pending, LiveData dispatches only this later one.
            val resetTags = tags.map { model ->
                TagEpoxyModel(
                    tag = model.tag,
                    selectedCount = selectedTagIds.size,
                    isSelected = selectedTagIds.contains(model.tag.tagId),
                )
            }
            tagsObservableList.postValue(resetTags)
            tags = resetTags

            sortedRegionsCount.value = if (selectedTagIds.isNotEmpty()) {
                regionsObservableList.getNonNullValue().size
            } else -1
        }
    }

    override suspend fun getRegions(): List<Region> {
        // An empty cache triggers a fetch, so an empty result is fetched again on the next call.
        return if (regions.isNotEmpty()) {
            regionsObservableList.postValue(regions)
            regions
        } else {
            regions = regionsUseCase.getRegions()
            regionsObservableList.postValue(regions)
            regions
        }
    }

    override fun searchRegion(query: String) {
        val tempRegions = if (query.isEmpty()) {
            resetTags()
            regions
        } else {
            // Searches the full cache, not the tag-filtered list, and leaves selectedTagIds as
            // they are.
            val searchList = regions.filter { region ->
                region.title.contains(query, ignoreCase = true)
            }
            sortedRegionsCount.value = searchList.size
            searchList
        }
        regionsObservableList.value = tempRegions
    }
}
