/*
 * Holds a full article; no field has a default, so callers supply each.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class ArticleDetail(
    val articleId: Long,
    val title: String,
    val slug: String,
    val body: String,
    val tags: List<String>,
    val imageUrl: String,
    val createdAt: String,
    val endsAt: String,
    val heldAt: String
)
