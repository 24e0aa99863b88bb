/*
 * Fetches region, tag and article data over gRPC and turns each raw response into domain objects.
 * Every method gets the stub again, builds a protobuf request, and passes any non-null reply
 * through its matching transformer. Calls without parameters send the empty message's default
 * instance. Through the safe call, a null reply reaches the caller as null. Region calls go out as
 * brand calls; for example, getRegions calls getActiveBrands and getRegion calls getBrand.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.ActiveRegionsData
import com.melrovio.travelModule.regions.data.RegionsPreviewsResponseTransformer
import com.melrovio.travelModule.regions.data.RegionsResponseTransformer
import com.melrovio.travelModule.regions.data.TagsResponse
import com.melrovio.travelModule.regions.data.TagsResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.ArticleDetail
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreview
import com.melrovio.travelModule.regions.data.regionzone.ArticlePreviewTransformer
import com.melrovio.travelModule.regions.data.regionzone.CheckListTransformer
import com.melrovio.travelModule.regions.data.regionzone.GetBrandArticlesResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.NewsResponseTransformer
import com.melrovio.travelModule.regions.data.regionzone.RegionDetail
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneArticles
import com.melrovio.travelModule.regions.data.regionzone.RegionZoneResponseTransformer
import zalleria.Regions
import network.regions.RegionsGrpcClient

class RegionsServiceImpl(
    private val regionsGrpcClient: RegionsGrpcClient,
    private val regionsResponseTransformer: RegionsResponseTransformer,
    private val tagsResponseTransformer: TagsResponseTransformer,
    private val regionZoneResponseTransformer: RegionZoneResponseTransformer,
    checkListTransformer: CheckListTransformer,
    private val getBrandArticlesResponseTransformer: GetBrandArticlesResponseTransformer,
    private val articlePreviewTransformer: ArticlePreviewTransformer,
    private val newsResponseTransformer: NewsResponseTransformer,
    private val regionsPreviewsResponseTransformer: RegionsPreviewsResponseTransformer,
) : RegionsService {

    override suspend fun getRegions(): ActiveRegionsData? {
        return regionsGrpcClient.getStub().getActiveBrands(Regions.Empty.getDefaultInstance())
            ?.let(regionsResponseTransformer::transform)
    }

    /**
     * Same request as getRegions, but it asks for brand previews and uses the previews transformer
     * on the reply.
     */
    override suspend fun getRegionsPreviews(): ActiveRegionsData? {
        return regionsGrpcClient.getStub().getActiveBrandPreviews(Regions.Empty.getDefaultInstance())
            ?.let(regionsPreviewsResponseTransformer::transform)
    }

    override suspend fun getTags(): TagsResponse? {
        return regionsGrpcClient.getStub().getTags(Regions.Empty.getDefaultInstance())?.let(tagsResponseTransformer::transform)
    }

    /**
     * Only the region part of the transformed zone response is returned; the rest of it is
     * discarded.
     */
    override suspend fun getRegion(brandId: Long): RegionDetail? {
        return regionsGrpcClient.getStub()
            .getBrand(Regions.GetBrandRequest.newBuilder().setBrandId(brandId).build())
            ?.let(regionZoneResponseTransformer::transform)
            ?.region
    }

    /**
     * Asks the server for the nearest event of the brand and returns it as a single preview.
     */
    override suspend fun getEvent(brandId: Long): ArticlePreview? {
        return regionsGrpcClient.getStub()
            .getBrandNearestEventByBrandId(
                Regions.GetArticleByBrandIdRequest.newBuilder().setBrandId(brandId).build()
            )
            ?.let(articlePreviewTransformer::transform)
    }

    /**
     * offset and limit go into the request unchanged, so paging is left to the caller and the
     * server.
     */
    override suspend fun getNews(brandId: Long, offset: Int, limit: Int): RegionZoneArticles? {
        return regionsGrpcClient.getStub()
            .getBrandArticlePreviews(
                Regions.GetBrandArticlePreviewsRequest.newBuilder()
                    .setBrandId(brandId)
                    .setOffset(offset)
                    .setLimit(limit)
                    .build()
            )
            ?.let(getBrandArticlesResponseTransformer::transform)
    }

    /**
     * Looks the article up by its own id, not by brand, so both news items and events pass through
     * the news transformer.
     */
    override suspend fun getNewsOrEventsItem(articleId: Long): ArticleDetail? {
        return regionsGrpcClient.getStub()
            .getBrandArticle(
                Regions.GetBrandArticleRequest.newBuilder()
                    .setArticleId(articleId)
                    .build()
            )
            ?.let(newsResponseTransformer::transform)
    }

}
