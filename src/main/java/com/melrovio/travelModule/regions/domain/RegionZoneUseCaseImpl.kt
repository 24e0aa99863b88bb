/*
 * Forwards region, news and article requests to RegionsService and turns its nullable results into
 * non-null ones.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneArticles

class RegionZoneUseCaseImpl(private val regionsService: RegionsService): RegionZoneUseCase {
    /**
     * The !! throws NullPointerException when the service returns null. Each method here does the
     * same, so callers get an exception instead of null.
     */
    override suspend fun getEvent(eventId: Long): ArticlePreview = regionsService.getEvent(eventId)!!

    /**
     * pageNumber and pageSize are passed through unchanged.
     */
    override suspend fun getNews(regionId: Long, pageNumber: Int, pageSize: Int): RegionZoneArticles =
        regionsService.getNews(regionId, pageNumber, pageSize)!!

    override suspend fun getNewsOrEventsItem(articleId: Long): ArticleDetail = regionsService.getNewsOrEventsItem(articleId)!!

    override suspend fun getRegionDetail(regionId: Long): RegionDetail = regionsService.getRegion(regionId)!!
}
