/*
 * Immutable checklist model holding its ordered categories plus active, favorite and position
 * flags, filled by CheckListTransformer.
 */
package com.melrovio.travelModule.regions.data.regionzone

data class CheckList(
    val checkListId: Long,
    val name: String,
    val checkListCategories: List<CheckListCategory>,
    val isActive: Boolean,
    val position: Int,
    val isFavorite: Boolean
)
