/*
 * Declares chainable setters for a mini-filters trip-details item: an id, three boolean flags and
 * a click listener, each returning the builder so calls can be chained.
 */
package com.melrovio.travelModule.search.presentation;

public interface TripDetailsMiniFiltersModelViewModelBuilder {
  TripDetailsMiniFiltersModelViewModelBuilder id(CharSequence id);

  TripDetailsMiniFiltersModelViewModelBuilder noTransferIsOn(boolean noTransferIsOn);

  TripDetailsMiniFiltersModelViewModelBuilder visibleLeftPart(boolean visibleLeftPart);

  TripDetailsMiniFiltersModelViewModelBuilder visibleRightPart(boolean visibleRightPart);

  TripDetailsMiniFiltersModelViewModelBuilder listener(MiniFilterClickListener listener);

}
