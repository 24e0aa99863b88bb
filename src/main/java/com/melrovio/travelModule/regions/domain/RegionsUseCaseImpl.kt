/*
 * Adapts RegionsService to RegionsUseCase by calling the matching service method and returning the
 * list inside its response; a null response throws NullPointerException through the !! operator.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.Region
import com.melrovio.travelModule.regions.data.Tag

class RegionsUseCaseImpl(
        private val regionsService: RegionsService,
) : RegionsUseCase {
    override suspend fun getRegions(): List<Region> {
        return regionsService.getRegions()!!.regions
    }

    override suspend fun getRegionsPreviews(): List<Region> {
        return regionsService.getRegionsPreviews()!!.regions
    }

    override suspend fun getTags(): List<Tag> {
        return regionsService.getTags()!!.tags
    }
}
