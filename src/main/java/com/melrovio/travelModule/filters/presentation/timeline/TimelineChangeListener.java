/*
 * Callback that receives the new from and to values of a range as floats.
 */
package com.melrovio.travelModule.filters.presentation.timeline;

public interface TimelineChangeListener {
    void onChange(float from, float to);
}
