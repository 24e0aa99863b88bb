/*
 * Single checklist entry with its check state, map location, image and article links, and
 * description.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class CheckListItem(
    val id: Long,
    val title: String,
    val isChecked: Boolean,
    val position: Int,
    val location: Coordinates,
    val imageUrl: String,
    val articleUrl: String,
    val description: String,
)
