/*
 * Holds date-selection state (two range ends, a previous date and three flags) as an immutable
 * value; every field has a default.
 */
package com.melrovio.travelModule.search.presentation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * generateAdapter pairs this class with DateStateForRoomJsonAdapter, which falls back on these
 * defaults for missing keys.
 */
@JsonClass(generateAdapter = true)
data class DateStateForRoom(
    @Json(name = "selectedDateFrom") val selectedDateFrom: Date? = null,
    @Json(name = "selectedDateTo") val selectedDateTo: Date? = null,
    @Json(name = "isSelectOfFirstDate") val isSelectOfFirstDate: Boolean = false,
    @Json(name = "directionIsDirect") val directionIsDirect: Boolean = true,
    @Json(name = "previousDate") val previousDate: Date? = null,
    @Json(name = "isOneDate") val isOneDate: Boolean = false
)
