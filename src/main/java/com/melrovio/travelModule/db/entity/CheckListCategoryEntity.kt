/*
 * Holds one checklist category row, linked to its checklist through checklistLocalId.
 */
package com.melrovio.travelModule.db.entity

data class CheckListCategoryEntity(
    val id: Long = 0,
    val checklistLocalId: Long,
    val categoryName: String,
    val position: Int,
    val remoteId: Long
)
