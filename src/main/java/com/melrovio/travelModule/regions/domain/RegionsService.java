package com.melrovio.travelModule.regions.domain;

import com.melrovio.travelModule.regions.data.ActiveRegionsData;
import com.melrovio.travelModule.regions.data.TagsResponse;
import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail;
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview;
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail;
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneArticles;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend calls: each returns its result or the coroutine suspension marker, so callers go through
 * Kotlin coroutines rather than reading the Object directly.
 */
public interface RegionsService {
    @Nullable
    Object getRegions(@NotNull Continuation<? super ActiveRegionsData> continuation);

    /**
     * Shares the ActiveRegionsData response type with getRegions.
     */
    @Nullable
    Object getRegionsPreviews(@NotNull Continuation<? super ActiveRegionsData> continuation);

    @Nullable
    Object getRegion(long regionId, @NotNull Continuation<? super RegionDetail> continuation);

    @Nullable
    Object getTags(@NotNull Continuation<? super TagsResponse> continuation);

    @Nullable
    Object getNews(long regionId, int page, int pageSize, @NotNull Continuation<? super RegionZoneArticles> continuation);

    @Nullable
    Object getEvent(long id, @NotNull Continuation<? super ArticlePreview> continuation);

    @Nullable
    Object getNewsOrEventsItem(long id, @NotNull Continuation<? super ArticleDetail> continuation);
}
