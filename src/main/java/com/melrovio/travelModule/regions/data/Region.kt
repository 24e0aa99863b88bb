/*
 * Holds a region's id, title, image URLs and tag ids, defaulting empty.
 */
package com.melrovio.travelModule.regions.data

data class Region(
    val regionId: Long = 0,
    val title: String = "",
    val regionImages: List<String> = emptyList(),
    val regionTagsIds: List<Long> = emptyList()
)
