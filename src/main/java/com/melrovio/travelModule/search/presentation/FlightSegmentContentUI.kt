/*
 * Holds one flight segment's display strings alongside raw numbers (Unix start and end times,
 * transfer count and durations, flight time) plus company icon URLs.
 */
package com.melrovio.travelModule.search.presentation

data class FlightSegmentContentUI(
    val startItaName: String,
    val endItaName: String,
    val startTimeText: String,
    val endTimeText: String,
    val startTimeUnix: Long,
    val endTimeUnix: Long,
    val transferCountString: String,
    val transferCount: Int,
    val transferDurationString: String,
    val transferDurations: List<Int>,
    val flightTimeString: String,
    val flightTime: Int,
    val companyIconUrls: List<String>
)
