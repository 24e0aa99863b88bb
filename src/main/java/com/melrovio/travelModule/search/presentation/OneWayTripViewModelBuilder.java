/*
 * Fluent setter interface for a one-way trip list item: each method takes one attribute and
 * returns the builder, so calls chain. OneWayTripViewModel_ implements it and narrows each return
 * type to itself. Its five required text attributes (ita, date, transfer, timeTransfer, tripTime)
 * must be set before the model is added to a controller. ticketLabel takes an int where the other
 * text attributes take a CharSequence.
 */
package com.melrovio.travelModule.search.presentation;

import java.util.List;

public interface OneWayTripViewModelBuilder {
   OneWayTripViewModelBuilder id(CharSequence id);

   OneWayTripViewModelBuilder token(String token);

   OneWayTripViewModelBuilder luggage(boolean luggage);

   OneWayTripViewModelBuilder icon(List<String> icon);

   OneWayTripViewModelBuilder hidePriceCompaniesLuggageInfo(boolean hide);

   OneWayTripViewModelBuilder hideCardViewElevation(boolean hide);

   OneWayTripViewModelBuilder ticketLabel(int ticketLabel);

   OneWayTripViewModelBuilder ita(CharSequence ita);

   OneWayTripViewModelBuilder date(CharSequence date);

   OneWayTripViewModelBuilder transfer(CharSequence transfer);

   OneWayTripViewModelBuilder timeTransfer(CharSequence timeTransfer);

   OneWayTripViewModelBuilder tripTime(CharSequence tripTime);

   OneWayTripViewModelBuilder priceWithoutDiscount(CharSequence priceWithoutDiscount);

   OneWayTripViewModelBuilder discountPercent(CharSequence discountPercent);

   OneWayTripViewModelBuilder price(CharSequence price);

   OneWayTripViewModelBuilder tokenClickListener(ItemClickListener tokenClickListener);
}
