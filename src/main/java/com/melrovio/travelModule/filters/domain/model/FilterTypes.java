/*
 * Lists each filterable attribute. Airports and travel start/end times each get four constants,
 * one per direction and end, while durations are split only by direction, plus one for transfers.
 */
package com.melrovio.travelModule.filters.domain.model;

public enum FilterTypes {
    AirCompanies,
    AirportsForwardStart,
    AirportsForwardEnd,
    AirportsBackwardStart,
    AirportsBackwardEnd,
    Luggage,
    Transfer,
    TimeForwardTravelStart,
    TimeForwardTravelEnd,
    TimeBackwardTravelStart,
    TimeBackwardTravelEnd,
    TimeForwardDuration,
    TimeBackwardDuration,
    TimeTransfer,
    TypeFlight
}
