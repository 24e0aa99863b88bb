/*
 * Holds one checklist row that refers to remote checklist and region ids.
 */
package com.melrovio.travelModule.db.entity

data class ChecklistEntity(
    val id: Long = 0,
    val checkListId: Long,
    val regionRemoteId: Long,
    val name: String,
    val isActive: Boolean,
    val position: Int,
    val isFavorite: Boolean
)
