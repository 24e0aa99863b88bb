package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneArticles

/**
 * The region-zone calls of RegionsService without regions and tags. Each is a suspend function
 * returning a result.
 */
interface RegionZoneUseCase {
    suspend fun getRegionDetail(regionId: Long): RegionDetail

    suspend fun getNews(regionId: Long, page: Int, pageSize: Int): RegionZoneArticles

    suspend fun getEvent(id: Long): ArticlePreview

    suspend fun getNewsOrEventsItem(id: Long): ArticleDetail
}
