/*
 * Holds one saved search: start and end places, passenger counts by age group, an economy flag and
 * the dates as a JSON string.
 */
package com.melrovio.travelModule.db.entity

data class SearchesEntity(
    val id: Long? = null,
    val placeStartCode: String,
    val placeStartName: String,
    val placeStartTip: String,
    val placeStartFullName: String,
    val placeEndCode: String,
    val placeEndName: String,
    val placeEndTip: String,
    val placeEndFullName: String,
    val adultCount: Int,
    val kidCount: Int,
    val babyCount: Int,
    val economy: Boolean,
    val dateJson: String,
)
