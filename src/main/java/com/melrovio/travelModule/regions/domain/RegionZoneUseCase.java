package com.melrovio.travelModule.regions.domain;

import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail;
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview;
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail;
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneArticles;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The region-zone calls of RegionsService without regions and tags. Each is a suspend function
 * returning a result or the suspension marker.
 */
public interface RegionZoneUseCase {
    @Nullable
    Object getRegionDetail(long regionId, @NotNull Continuation<? super RegionDetail> continuation);

    @Nullable
    Object getNews(long regionId, int page, int pageSize, @NotNull Continuation<? super RegionZoneArticles> continuation);

    @Nullable
    Object getEvent(long id, @NotNull Continuation<? super ArticlePreview> continuation);

    @Nullable
    Object getNewsOrEventsItem(long id, @NotNull Continuation<? super ArticleDetail> continuation);
}
