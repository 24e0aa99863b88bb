// Stand-in servers (stubs/servers), not the real back end: zalleria.MobileGuideService served with grpc-java from
// the app's own messages and method descriptors; regions, tags, articles and events listed from stubs/data.
package standins.guide

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import java.time.LocalDate
import java.time.ZoneOffset
import standins.avia.fail
import standins.data.Article
import standins.data.Brand
import standins.data.GuideData
import standins.data.TravelData
import standins.log
import standins.unary
import zalleria.MobileGuideServiceGrpc as G
import zalleria.Regions

class GuideService(private val guide: GuideData, private val travel: TravelData) {

    fun definition(): ServerServiceDefinition = ServerServiceDefinition.builder(
        MethodDescriptor.extractFullServiceName(G.getGetTagsMethod().fullMethodName)!!)
        .unary(G.getGetActiveBrandsMethod()) {
            Regions.GetBrandsResponse.newBuilder().addAllBrands(published().map(::brand)).build()
        }
        .unary(G.getGetActiveBrandPreviewsMethod()) {
            Regions.GetBrandPreviewsResponse.newBuilder().addAllBrandPreviews(published().map(::preview)).build()
        }
        .unary(G.getGetTagsMethod()) { tags() }
        .unary(G.getGetBrandMethod()) { request ->
            val brand = brand(request.brandId)
            brand.views++
            Regions.GetBrandResponse.newBuilder().setBrand(detail(brand)).build()
        }
        .unary(G.getGetBrandArticleMethod()) { request ->
            val article = published().flatMap { it.articles }.firstOrNull { it.id == request.articleId }
                ?: fail(Status.NOT_FOUND, "no article ${request.articleId}")
            article.views++
            articleDetail(article)
        }
        .unary(G.getGetBrandArticlePreviewsMethod()) { request ->
            val news = brand(request.brandId).articles.filter { !it.isEvent }.sortedByDescending { it.created }
            val page = news.drop(request.offset.coerceAtLeast(0)).take(if (request.limit > 0) request.limit else news.size)
            Regions.GetBrandArticlesResponse.newBuilder().addAllArticles(page.map(::articlePreview)).build()
        }
        .unary(G.getGetBrandNearestEventByBrandIdMethod()) { request ->
            val event = brand(request.brandId).articles.filter { it.isEvent }
                .minByOrNull { occurrence(it).first } ?: fail(Status.NOT_FOUND, "no event in region ${request.brandId}")
            articlePreview(event)
        }
        .build()

    /** Active and published (status 3) regions, the most viewed first. */
    private fun published() = guide.brands.filter { it.active && it.status == PUBLISHED }.sortedByDescending { it.views }

    private fun brand(id: Long): Brand = published().firstOrNull { it.id == id } ?: fail(Status.NOT_FOUND, "no region $id")

    /** The tags that published regions carry. */
    private fun tags(): Regions.GetTagsResponse {
        val used = published().flatMap { it.tagIds }.toSet()
        log("guide", "GetTags: ${used.size} tags in ${published().size} regions")
        return Regions.GetTagsResponse.newBuilder().addAllTags(guide.tags.filter { it.id in used }.map {
            Regions.Tag.newBuilder().setTagId(it.id).setTitle(it.title).build()
        }).build()
    }

    private fun brand(brand: Brand) = Regions.Brand.newBuilder()
        .setBrandId(brand.id)
        .setTitle(brand.title)
        .addAllThumbUrls(brand.thumbs)
        .addAllTagIds(brand.tagIds)
        .setSlug(brand.slug)
        .setType(if (brand.type == 2) "city" else "region")
        .setViewsCount(brand.views)
        .build()

    private fun preview(brand: Brand) = Regions.BrandPreview.newBuilder()
        .setBrandId(brand.id)
        .setTitle(brand.title)
        .setThumbUrl(brand.thumbs.firstOrNull() ?: "")
        .setVersion(1)
        .setMainArticleId(brand.mainArticle)
        .build()

    private fun detail(brand: Brand): Regions.BrandDetail {
        val checkList = Regions.CheckList.newBuilder()
            .setCheckListId(brand.checkList.id)
            .setName(brand.checkList.name)
            .setIsActive(true)
            .setPosition(1)
            .addAllCheckListCategories(brand.checkList.categories.map { category ->
                Regions.CheckListCategory.newBuilder()
                    .setCategoryId(category.id)
                    .setCategoryName(category.name)
                    .setPosition(category.position)
                    .addAllItems(category.items.map {
                        Regions.CheckListItem.newBuilder()
                            .setId(it.id)
                            .setTitle(it.title)
                            .setPosition(it.position)
                            .setDescription(it.description)
                            .setLocation(Regions.Coordinates.newBuilder().setLat(it.lat).setLon(it.lon).build())
                            .build()
                    })
                    .build()
            })
            .build()
        return Regions.BrandDetail.newBuilder()
            .setBrandId(brand.id)
            .setObjectId(brand.id)
            .setTitle(brand.title)
            .setLogoUrl(brand.logo)
            .addAllImageUrls(brand.images)
            .addAllThumbUrls(brand.thumbs)
            .addCheckLists(checkList)
            .setCheckList(checkList)
            .setType(brand.type)
            .setIsActive(brand.active)
            .setStatus(brand.status)
            .addAllAirports(brand.airports.map {
                Regions.BrandDetail.Airport.newBuilder().setIataCode(it).setNameRus(travel.airport(it).name).build()
            })
            .addAllTagIds(brand.tagIds)
            .setVersion(1)
            .setMainArticleId(brand.mainArticle)
            .setComment(brand.comment)
            .build()
    }

    /** An event's next days: this year's, or next year's once this year's have passed. */
    private fun occurrence(article: Article, today: LocalDate = LocalDate.now()): Pair<LocalDate, LocalDate> {
        val held = article.held!!.atYear(today.year)
        val ends = article.ends!!.atYear(today.year).let { if (it.isBefore(held)) it.plusYears(1) else it }
        return if (ends.isBefore(today)) held.plusYears(1) to ends.plusYears(1) else held to ends
    }

    /** Seconds, at noon UTC so that the day reads the same in every time zone of the country. */
    private fun seconds(date: LocalDate) = date.atTime(12, 0).toEpochSecond(ZoneOffset.UTC)

    private class Dates(val created: Long, val held: Long, val ends: Long)

    private fun dates(article: Article): Dates = if (article.isEvent) {
        val (held, ends) = occurrence(article)
        Dates(seconds(held.minusDays(30)), seconds(held), seconds(ends))
    } else Dates(seconds(article.created!!), 0, 0)

    private fun articlePreview(article: Article): Regions.ArticlePreview {
        val dates = dates(article)
        return Regions.ArticlePreview.newBuilder()
            .setArticleId(article.id)
            .setTitle(article.title)
            .setImageUrl(article.image)
            .setCreatedAt(dates.created)
            .setHeldAt(dates.held)
            .setEndsAt(dates.ends)
            .setViewsCount(article.views)
            .build()
    }

    private fun articleDetail(article: Article): Regions.ArticleDetail {
        val dates = dates(article)
        return Regions.ArticleDetail.newBuilder()
            .setArticleId(article.id)
            .setTitle(article.title)
            .setImageUrl(article.image)
            .setCreatedAt(dates.created)
            .setHeldAt(dates.held)
            .setBody(article.body)
            .addAllTags(article.tags)
            .setSlug(article.slug)
            .setEndsAt(dates.ends)
            .setViewsCount(article.views)
            .build()
    }

    companion object {
        const val PUBLISHED = 3
    }
}
