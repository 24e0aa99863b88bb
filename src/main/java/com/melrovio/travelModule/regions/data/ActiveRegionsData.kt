/*
 * Holds a list of Region values, empty by default when none are given.
 */
package com.melrovio.travelModule.regions.data

data class ActiveRegionsData(
        val regions: List<Region> = emptyList()
)
