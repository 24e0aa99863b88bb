package com.melrovio.travelModule.filters.domain.services;

import com.melrovio.travelModule.filters.domain.model.TravelFilter;

import java.util.List;

/**
 * Selections are saved as code strings. getAirCompaniesFilters returns strings, while
 * getAirCompanies returns filter objects.
 */
public interface AirCompaniesFilterService {
    void saveAirCompaniesFilter(List<String> airCompanyCodes);

    List<TravelFilter.AirCompaniesFilter> getAirCompanies();

    void reset();

    void reset(String code);

    List<String> getAirCompaniesFilters();
}
