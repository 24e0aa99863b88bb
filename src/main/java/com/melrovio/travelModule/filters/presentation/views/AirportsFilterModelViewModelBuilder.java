/*
 * Fluent builder for the airport filter list model. Each setter returns the builder so calls can
 * chain, covering the data, the click listener and a string id.
 */
package com.melrovio.travelModule.filters.presentation.views;

import com.melrovio.travelModule.filters.presentation.airports.AirportClickListener;

public interface AirportsFilterModelViewModelBuilder {
    AirportsFilterModelViewModelBuilder data(AirportsFilterModelView.Companion.Data data);

    AirportsFilterModelViewModelBuilder airportClickListener(AirportClickListener airportClickListener);

    AirportsFilterModelViewModelBuilder id(CharSequence key);

}
