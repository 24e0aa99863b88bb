/*
 * Maps a tags response to TagsResponse, one Tag per entry, same order.
 */
package com.melrovio.travelModule.regions.data

import zalleria.Regions

class TagsResponseTransformer {

    fun transform(data: Regions.GetTagsResponse): TagsResponse {
        val tags = data.tagsList.map {
            Tag(
                it.tagId,
                it.title
            )
        }
        return TagsResponse(tags)
    }
}
