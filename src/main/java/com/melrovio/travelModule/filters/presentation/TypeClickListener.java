/*
 * Callback for a click on a flight-type option; it passes the TypeFlight and a boolean flag.
 */
package com.melrovio.travelModule.filters.presentation;

import com.melrovio.travelModule.filters.presentation.model.TypeFlight;

public interface TypeClickListener {
    void onTypeClick(TypeFlight typeFlight, boolean flag);
}
