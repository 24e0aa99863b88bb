package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.ProductCard
import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.data.regionzone.CheckList
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail

/**
 * Suspend contract for a region's detail, news, events, checklist and products. News here yields a
 * bare list of previews, whereas RegionZoneUseCase yields RegionZoneArticles.
 */
interface RegionZoneInteractor {
    suspend fun getRegion(regionId: Long): RegionDetail

    suspend fun getNews(regionId: Long, page: Int, pageSize: Int): List<ArticlePreview>

    suspend fun getEvent(id: Long): ArticlePreview

    suspend fun getNewsOrEventsItem(id: Long): ArticleDetail

    suspend fun getChecklist(id: Long): CheckList?

    /**
     * Completes with Unit. Only the id is passed, so what gets saved is decided by the
     * implementation.
     */
    suspend fun saveChecklist(id: Long)

    suspend fun getProducts(query: String): List<ProductCard>

    suspend fun getMarketingInfo(): String
}
