package com.melrovio.travelModule.filters.domain.services;

import com.melrovio.travelModule.filters.domain.model.AirportsMainFilter;
import com.melrovio.travelModule.filters.domain.model.TravelFilter;

import java.util.List;

public interface AirportFilterService {
    /**
     * Takes four separate lists in this order: forward start, forward end, backward start,
     * backward end.
     */
    void saveAirportsFilter(
            List<String> forwardStart,
            List<String> forwardEnd,
            List<String> backwardStart,
            List<String> backwardEnd
    );

    /**
     * Each reset variant takes a code and targets one of the four lists. reset() takes no
     * argument.
     */
    void resetForwardStart(String code);

    void resetForwardEnd(String code);

    void resetBackwardStart(String code);

    void resetBackwardEnd(String code);

    boolean hasAirportFilter();

    TravelFilter.AirportsFilters getAirportsFilters();

    AirportsMainFilter getAirportsFilter();

    void reset();
}
