/*
 * Declares chainable setters for a two-way trip item: an id and a token, first and last values for
 * date, ita, tripTime, transfer and timeTransfer, price, priceWithoutDiscount and discountPercent,
 * a luggage flag, an item click listener, a list of icon strings, a hidePriceCompaniesLuggageInfo
 * flag and an int ticketLabel.
 */
package com.melrovio.travelModule.search.presentation;

import java.util.List;

public interface TwoWayTripViewModelBuilder {
  TwoWayTripViewModelBuilder id(CharSequence id);

  TwoWayTripViewModelBuilder token(String token);

  TwoWayTripViewModelBuilder dateFirst(CharSequence dateFirst);

  TwoWayTripViewModelBuilder timeTransferFirst(CharSequence timeTransferFirst);

  TwoWayTripViewModelBuilder timeTransferLast(CharSequence timeTransferLast);

  TwoWayTripViewModelBuilder itaFirst(CharSequence itaFirst);

  TwoWayTripViewModelBuilder tripTimeFirst(CharSequence tripTimeFirst);

  TwoWayTripViewModelBuilder transferFirst(CharSequence transferFirst);

  TwoWayTripViewModelBuilder luggage(boolean luggage);

  TwoWayTripViewModelBuilder dateLast(CharSequence dateLast);

  TwoWayTripViewModelBuilder itaLast(CharSequence itaLast);

  TwoWayTripViewModelBuilder tripTimeLast(CharSequence tripTimeLast);

  TwoWayTripViewModelBuilder transferLast(CharSequence transferLast);

  TwoWayTripViewModelBuilder price(CharSequence price);

  TwoWayTripViewModelBuilder priceWithoutDiscount(
      CharSequence priceWithoutDiscount);

  TwoWayTripViewModelBuilder discountPercent(CharSequence discountPercent);

  TwoWayTripViewModelBuilder itemClickListener(
      ItemClickListener itemClickListener);

  TwoWayTripViewModelBuilder icon(List<String> icon);

  TwoWayTripViewModelBuilder hidePriceCompaniesLuggageInfo(
      boolean hidePriceCompaniesLuggageInfo);

  /**
   * Unlike the text setters, which take CharSequence, ticketLabel takes an int.
   */
  TwoWayTripViewModelBuilder ticketLabel(int ticketLabel);

}
