/*
 * Declares the chainable setters for a main-info trip-details item, where render data is required.
 */
package com.melrovio.travelModule.search.presentation;

public interface TripDetailsMainInfoModelViewModelBuilder {
  TripDetailsMainInfoModelViewModelBuilder id(CharSequence id);

  /**
   * This attribute is required.
   */
  TripDetailsMainInfoModelViewModelBuilder render(TripDetailsMainInfoModelView.Companion.Data render);

}
