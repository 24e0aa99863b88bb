/*
 * Chainable id setter for the shimmer model, returning the builder type.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff;

public interface TariffShimmerViewModelBuilder {
  TariffShimmerViewModelBuilder id(CharSequence id);
}
