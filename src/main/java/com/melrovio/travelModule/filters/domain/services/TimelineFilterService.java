package com.melrovio.travelModule.filters.domain.services;

import com.melrovio.travelModule.filters.domain.model.TravelFilter;

public interface TimelineFilterService {
    void saveTimelineFilter(TravelFilter.TimelineMainFilter timelineFilter);

    /**
     * Both getters return a TimelineMainFilter, and their names differ only by a trailing s.
     */
    TravelFilter.TimelineMainFilter getTimelineFilter();

    TravelFilter.TimelineMainFilter getTimelineFilters();

    /**
     * There is one reset per time bound and per duration, plus transfer. reset() takes no target.
     */
    void resetForwardTravelStart();

    void resetForwardTravelEnd();

    void resetBackwardTravelStart();

    void resetBackwardTravelEnd();

    void resetForwardDuration();

    void resetBackwardDuration();

    void resetTransfer();

    void reset();
}
