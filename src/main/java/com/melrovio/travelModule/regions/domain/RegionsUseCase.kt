package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.Region
import com.melrovio.travelModule.regions.data.Tag

/**
 * Unwraps service responses into plain lists of Region and Tag. Both region calls yield the same
 * element type.
 */
interface RegionsUseCase {
    suspend fun getRegions(): List<Region>

    suspend fun getRegionsPreviews(): List<Region>

    suspend fun getTags(): List<Tag>
}
