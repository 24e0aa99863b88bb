/*
 * Time and duration filters for the forward leg, nullable backward-leg and transfer-duration
 * filters, and a flag about transfer count.
 */
package com.melrovio.travelModule.filters.presentation.model

data class TimelineMainFilterUi(
    val forwardTravelTimes: OneWayTimelineFilterUi,
    val backwardTravelTimes: OneWayTimelineFilterUi?,
    val forwardDurationFilter: DurationFilterUi,
    val backwardDurationFilter: DurationFilterUi?,
    val transfersDurationFilter: DurationFilterUi?,
    val isMoreOneTransfer: Boolean,
)
