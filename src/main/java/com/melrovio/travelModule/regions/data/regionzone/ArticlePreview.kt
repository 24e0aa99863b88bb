/*
 * Holds an article preview with its dates as display strings; articleId defaults to -1.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class ArticlePreview(
    val articleId: Long = -1,
    val createdAt: String = "",
    val heldAt: String = "",
    val endsAt: String = "",
    val title: String = "",
    val imageUrl: String = ""
)
