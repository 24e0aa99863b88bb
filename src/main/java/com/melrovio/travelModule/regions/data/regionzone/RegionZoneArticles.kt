/*
 * Holds a list of article previews, empty by default.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class RegionZoneArticles(
    val articles: List<ArticlePreview> = emptyList()
)
