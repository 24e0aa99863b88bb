/*
 * Luggage filter reduced to one boolean flag that is set, read and reset.
 */
package com.melrovio.travelModule.filters.domain.services;

public interface LuggageFilterService {
    void changeIsWithLuggage(boolean withLuggage);

    boolean isWithLuggage();

    void reset();
}
