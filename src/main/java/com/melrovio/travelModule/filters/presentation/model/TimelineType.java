/*
 * Timeline kinds: four start/end times, split by direction, plus forward, backward and transfer
 * durations.
 */
package com.melrovio.travelModule.filters.presentation.model;

public enum TimelineType {
    ForwardStart,
    ForwardEnd,
    BackwardStart,
    BackwardEnd,
    DurationForward,
    DurationBackward,
    DurationTransfer
}
