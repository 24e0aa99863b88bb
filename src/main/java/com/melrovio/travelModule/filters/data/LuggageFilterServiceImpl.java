/*
 * Keeps the luggage filter as one flag inside a single TravelFilter.LuggageFilter instance.
 * Setting and reading go straight to that instance, and reset sets the flag back to false.
 */
package com.melrovio.travelModule.filters.data;

import com.melrovio.travelModule.filters.domain.model.TravelFilter;
import com.melrovio.travelModule.filters.domain.services.LuggageFilterService;

public final class LuggageFilterServiceImpl implements LuggageFilterService {

    public TravelFilter.LuggageFilter luggageFilter = new TravelFilter.LuggageFilter();


    @Override
    public void changeIsWithLuggage(boolean withLuggage) {
        this.luggageFilter.setWithLuggage(withLuggage);
    }

    @Override
    public boolean isWithLuggage() {
        return luggageFilter.isWithLuggage();
    }

    @Override
    public void reset() {
        luggageFilter.setWithLuggage(false);
    }
}
