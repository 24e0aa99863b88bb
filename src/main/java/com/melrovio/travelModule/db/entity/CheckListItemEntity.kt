/*
 * Holds one checklist item row, tied to its category through checklistCategoryLocalId, carrying
 * check state, links, description and coordinates.
 */
package com.melrovio.travelModule.db.entity

data class CheckListItemEntity(
    val id: Long = 0,
    val checklistCategoryLocalId: Long,
    val remoteId: Long,
    val title: String,
    val isChecked: Boolean,
    val position: Int,
    val imageUrl: String,
    val articleUrl: String,
    val description: String,
    val lat: Double,
    val lon: Double
)
