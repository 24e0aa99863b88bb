/*
 * Callback for a click on an airport option; it passes the airport's UI model and which of the
 * four DirectionPoint slots the airport belongs to.
 */
package com.melrovio.travelModule.filters.presentation.airports;

import com.melrovio.travelModule.filters.presentation.model.AirportFilterUi;
import com.melrovio.travelModule.filters.presentation.model.DirectionPoint;

public interface AirportClickListener {
    void onAirportClick(AirportFilterUi airportFilterUi, DirectionPoint directionPoint);
}
