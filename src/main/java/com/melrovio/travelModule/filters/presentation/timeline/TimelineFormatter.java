/*
 * Turns the lower and upper ends of a range into display strings, with one method for each end.
 */
package com.melrovio.travelModule.filters.presentation.timeline;

public interface TimelineFormatter {
    String firstValueToString(float from);
    String secondValueToString(float to);
}
