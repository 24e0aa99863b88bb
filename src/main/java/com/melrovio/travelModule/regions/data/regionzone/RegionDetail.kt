/*
 * Holds one region's details as immutable values, with -1 marking unset ids and version, and empty
 * strings or lists as defaults.
 */
package com.melrovio.travelModule.regions.data.regionzone

/**
 * Only checkList lacks a default, so every construction must pass one explicitly.
 */
data class RegionDetail(
    val regionDetailId: Long = -1L,
    val regionId: Long = -1L,
    val title: String = "",
    val logoUrl: String = "",
    val comment: String = "",
    val imageUrls: List<String> = emptyList(),
    val thumbUrls: List<String> = emptyList(),
    val airCodes: List<Airport> = emptyList(),
    val checkList: CheckList,
    val regionDetailType: RegionDetailType = RegionDetailType.REGION,
    val isActive: Boolean = false,
    val status: RegionDetailStatus = RegionDetailStatus.SCRATCH,
    val parentId: Long = -1L,
    val mainArticleId: Long = -1L,
    val regionTagsIds: List<Long> = emptyList(),
    val version: Int = -1
)
