/*
 * Four airport slots of a trip: a start and an end for the forward leg and for the backward leg.
 */
package com.melrovio.travelModule.filters.presentation.model;

public enum DirectionPoint {
    ForwardStart,
    ForwardEnd,
    BackwardStart,
    BackwardEnd
}
