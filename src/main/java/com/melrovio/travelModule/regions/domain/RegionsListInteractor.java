package com.melrovio.travelModule.regions.domain;

import androidx.lifecycle.LiveData;

import com.melrovio.travelModule.regions.data.Region;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * getRegions and getTags suspend, and getTags completes with Unit rather than tags. The search,
 * sort and reset calls are synchronous and return nothing.
 */
public interface RegionsListInteractor {
    @Nullable
    Object getRegions(@NotNull Continuation<? super List<Region>> continuation);

    @NotNull
    LiveData<List<Region>> getRegionsObservableList();

    @NotNull
    LiveData<Integer> getSortedRegionsCount();

    @Nullable
    Object getTags(@NotNull Continuation<? super Unit> continuation);

    @NotNull
    LiveData<List<TagEpoxyModel>> getTagsObservableList();

    void resetTags();

    void searchRegion(@NotNull String query);

    void sortByTag(long tagId);
}
