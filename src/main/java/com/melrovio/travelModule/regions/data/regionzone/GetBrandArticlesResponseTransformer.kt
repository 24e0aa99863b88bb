/*
 * Converts each article preview of a brand articles response with ArticlePreviewTransformer and
 * wraps them, in the same order, in RegionZoneArticles.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class GetBrandArticlesResponseTransformer(
    private val articlePreviewTransformer: ArticlePreviewTransformer
) {

    fun transform(data: Regions.GetBrandArticlesResponse): RegionZoneArticles =
        RegionZoneArticles(
            articles = data.articlesList.map { articlePreviewTransformer.transform(it) }
        )

}
