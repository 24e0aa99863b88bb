/*
 * Contract for the air-company filter. Names are saved as plain strings, but reads return
 * TravelFilter.AirCompaniesFilter entries; a reset call sits alongside.
 */
package com.melrovio.travelModule.filters.domain.interfaces;

import com.melrovio.travelModule.filters.domain.model.TravelFilter;

import java.util.List;

public interface AirCompaniesFilterUseCase {

    void saveAirCompaniesFilter(List<String> airCompanies);

    void resetAirCompanies();

    List<TravelFilter.AirCompaniesFilter> getAirCompanies();
}
