/*
 * Gathers data for the region screen behind one interface. News, events, articles and region
 * details come from RegionZoneUseCase, while marketing info and products come from
 * ProductsUseCase. Each region load keeps its checklist in memory. getChecklist reuses that value,
 * and saveChecklist passes it to ChecklistsRepository, so a region must be loaded before saving.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.checklist.domain.ChecklistsRepository
import com.melrovio.travelModule.regions.data.ProductCard
import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.data.regionzone.CheckList
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail

class RegionZoneInteractorImpl(
    private val regionZoneUseCase: RegionZoneUseCase,
    private val checklistsRepository: ChecklistsRepository,
    private val productsUseCase: ProductsUseCase
): RegionZoneInteractor {
    /**
     * Нужно закешировать checklist, чтобы потом передать его в репозиторий
     */
    private var checkList: CheckList? = null

    /**
     * A cached checklist is returned whatever regionId is passed. Only when nothing is cached does
     * it load the region, and that load also fills the cache.
     */
    override suspend fun getChecklist(regionId: Long): CheckList? =
        checkList ?: getRegion(regionId).checkList

    override suspend fun getEvent(eventId: Long): ArticlePreview =
        regionZoneUseCase.getEvent(eventId)

    override suspend fun getMarketingInfo(): String =
        productsUseCase.getMarketingInfo()

    override suspend fun getNews(
        regionId: Long,
        pageNumber: Int,
        pageSize: Int
    ): List<ArticlePreview> =
        regionZoneUseCase.getNews(regionId, pageNumber, pageSize).articles

    override suspend fun getNewsOrEventsItem(articleId: Long): ArticleDetail =
        regionZoneUseCase.getNewsOrEventsItem(articleId)

    override suspend fun getProducts(url: String): List<ProductCard> = productsUseCase.getProducts(url)

    override suspend fun getRegion(regionId: Long): RegionDetail =
        regionZoneUseCase.getRegionDetail(regionId).also {
            // Every load replaces the cached checklist with the checklist of the region just
            // fetched.
            checkList = it.checkList
        }
    override suspend fun saveChecklist(regionId: Long) {
        // Throws IllegalStateException if no checklist is cached. regionId is not used to choose
        // which checklist gets saved.
        checklistsRepository.saveChecklist(regionId, checkNotNull(checkList))
    }
}
