/*
 * Turns a get-brand response into RegionDetailsData by passing only its brand to
 * RegionDetailTransformer.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class RegionZoneResponseTransformer(
    private val regionDetailTransformer: RegionDetailTransformer,
) {

    fun transform(data: Regions.GetBrandResponse) = RegionDetailsData(
        region = regionDetailTransformer.transform(data.brand),
    )
}
