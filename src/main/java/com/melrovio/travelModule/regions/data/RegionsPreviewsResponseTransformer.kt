/*
 * Turns a brand-previews response into ActiveRegionsData, one Region per preview in list order.
 */
package com.melrovio.travelModule.regions.data

import zalleria.Regions

class RegionsPreviewsResponseTransformer {

    fun transform(data: Regions.GetBrandPreviewsResponse): ActiveRegionsData {
        val brands = data.brandPreviewsList.map {
            Region(
                regionId = it.brandId,
                title = it.title,
                regionImages = listOf(it.thumbUrl),
                regionTagsIds = emptyList()
            )
        }

        return ActiveRegionsData(brands)
    }
}
