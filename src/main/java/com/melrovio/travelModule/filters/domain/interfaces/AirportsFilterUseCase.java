/*
 * Contract for the airport filter, built around one AirportsMainFilter value that is saved,
 * checked for presence, reset and read back.
 */
package com.melrovio.travelModule.filters.domain.interfaces;

import com.melrovio.travelModule.filters.domain.model.AirportsMainFilter;

public interface AirportsFilterUseCase {

    void saveAirportsFilter(AirportsMainFilter airportsFilters);

    boolean hasAirportFilter();

    void resetAirports();

    AirportsMainFilter getAirportsFilter();
}
