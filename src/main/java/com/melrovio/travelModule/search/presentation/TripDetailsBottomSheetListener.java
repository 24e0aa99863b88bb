/*
 * Single no-argument callback for a booking click.
 */
package com.melrovio.travelModule.search.presentation;

public interface TripDetailsBottomSheetListener {
    void onBookingClick();
}
