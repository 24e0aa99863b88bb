/*
 * Source of country suggestions: either the full country list or the countries matching a query.
 */
package com.melrovio.travelModule.suggest.domain;

import com.melrovio.travelModule.suggest.data.model.CountryResponse;

import java.util.List;

public interface CountrySuggestService {
    List<CountryResponse> getCountryList();
    List<CountryResponse> searchCountry(String query);
}
