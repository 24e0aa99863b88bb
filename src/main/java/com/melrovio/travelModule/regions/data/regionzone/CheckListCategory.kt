/*
 * Category of checklist items where every field has a default, with -1 for position and categoryId
 * and 0 for iconRes.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class CheckListCategory(
    val categoryName: String = "",
    val position: Int = -1,
    val categoryId: Long = -1,
    val checkListItems: List<CheckListItem> = emptyList(),
    val iconRes: Int = 0,
)
