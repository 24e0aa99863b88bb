/*
 * Wraps one RegionDetail, as produced by RegionZoneResponseTransformer.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class RegionDetailsData(
    val region: RegionDetail
)
