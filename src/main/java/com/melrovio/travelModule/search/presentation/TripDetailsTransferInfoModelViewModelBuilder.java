package com.melrovio.travelModule.search.presentation;

/**
 * transfer is required and must be non-null. changeAirport is optional and defaults to false.
 */
public interface TripDetailsTransferInfoModelViewModelBuilder {
  TripDetailsTransferInfoModelViewModelBuilder id(CharSequence id);

  TripDetailsTransferInfoModelViewModelBuilder changeAirport(boolean changeAirport);

  /**
   * This attribute is required.
   *
   * @param transfer This attribute is required.
   */
  TripDetailsTransferInfoModelViewModelBuilder transfer(CharSequence transfer);

}
