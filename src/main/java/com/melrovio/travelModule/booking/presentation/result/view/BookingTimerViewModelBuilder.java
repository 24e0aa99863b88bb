/*
 * Declares the chained setters for the timer row: a string key and a boxed time value that may be
 * null.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

public interface BookingTimerViewModelBuilder {

    BookingTimerViewModelBuilder id(CharSequence key);

    BookingTimerViewModelBuilder time(Long time);

}
