package com.melrovio.travelModule.filters.domain.services

import com.melrovio.travelModule.filters.domain.model.TravelFilter

interface TimelineFilterService {
    fun saveTimelineFilter(timelineFilter: TravelFilter.TimelineMainFilter?)

    /**
     * Both hold a TimelineMainFilter, and their names differ only by a trailing s.
     */
    val timelineFilter: TravelFilter.TimelineMainFilter?

    val timelineFilters: TravelFilter.TimelineMainFilter?

    /**
     * There is one reset per time bound and per duration, plus transfer. reset() takes no target.
     */
    fun resetForwardTravelStart()

    fun resetForwardTravelEnd()

    fun resetBackwardTravelStart()

    fun resetBackwardTravelEnd()

    fun resetForwardDuration()

    fun resetBackwardDuration()

    fun resetTransfer()

    fun reset()
}
