package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.ActiveRegionsData
import com.melrovio.travelModule.regions.data.TagsResponse
import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneArticles

/**
 * Suspend calls: each completes with its result, or null when the server sent none.
 */
interface RegionsService {
    suspend fun getRegions(): ActiveRegionsData?

    /**
     * Shares the ActiveRegionsData response type with getRegions.
     */
    suspend fun getRegionsPreviews(): ActiveRegionsData?

    suspend fun getRegion(regionId: Long): RegionDetail?

    suspend fun getTags(): TagsResponse?

    suspend fun getNews(regionId: Long, page: Int, pageSize: Int): RegionZoneArticles?

    suspend fun getEvent(id: Long): ArticlePreview?

    suspend fun getNewsOrEventsItem(id: Long): ArticleDetail?
}
