/*
 * Pairs a region with an integer count of toggled tags.
 */
package com.melrovio.travelModule.regions.domain

import com.melrovio.travelModule.regions.data.Region

data class RegionWithTagCounter(val region: Region, val toggledTagCount: Int)
