/*
 * Wraps the tag list, empty by default.
 */
package com.melrovio.travelModule.regions.data

data class TagsResponse(
    val tags: List<Tag> = emptyList()
)
