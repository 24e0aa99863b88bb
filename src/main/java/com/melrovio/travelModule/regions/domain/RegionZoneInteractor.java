package com.melrovio.travelModule.regions.domain;

import com.melrovio.travelModule.regions.data.ProductCard;
import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail;
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview;
import com.melrovio.travelModule.regions.data.regionzone.CheckList;
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend contract for a region's detail, news, events, checklist and products. News here yields a
 * bare list of previews, whereas RegionZoneUseCase yields RegionZoneArticles.
 */
public interface RegionZoneInteractor {
    @Nullable
    Object getRegion(long regionId, @NotNull Continuation<? super RegionDetail> continuation);

    @Nullable
    Object getNews(long regionId, int page, int pageSize, @NotNull Continuation<? super List<ArticlePreview>> continuation);

    @Nullable
    Object getEvent(long id, @NotNull Continuation<? super ArticlePreview> continuation);

    @Nullable
    Object getNewsOrEventsItem(long id, @NotNull Continuation<? super ArticleDetail> continuation);

    @Nullable
    Object getChecklist(long id, @NotNull Continuation<? super CheckList> continuation);

    /**
     * Completes with Unit. Only the id is passed, so what gets saved is decided by the
     * implementation.
     */
    @Nullable
    Object saveChecklist(long id, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object getProducts(@NotNull String query, @NotNull Continuation<? super List<ProductCard>> continuation);

    @Nullable
    Object getMarketingInfo(@NotNull Continuation<? super String> continuation);
}
