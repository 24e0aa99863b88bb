/*
 * Turns a full brands response into ActiveRegionsData, one Region per brand in list order.
 */
package com.melrovio.travelModule.regions.data

import zalleria.Regions

class RegionsResponseTransformer {

    fun transform(data: Regions.GetBrandsResponse): ActiveRegionsData {
        val brands = data.brandsList.map {
            Region(
                regionId = it.brandId,
                title = it.title,
                regionImages = it.thumbUrlsList,
                regionTagsIds = it.tagIdsList
            )
        }

        return ActiveRegionsData(brands)
    }
}
