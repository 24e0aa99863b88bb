/*
 * Chainable setters for a TicketViewModel_, each returning the builder; id takes a char sequence,
 * price and date take text, and onClick a no-argument function.
 */
package com.melrovio.travelModule.profile.tickets.presetation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to set attributes on a TicketViewModel_.
 */
public interface TicketViewModelBuilder {

  public TicketViewModelBuilder id(CharSequence charSequence); 
  public TicketViewModelBuilder direction(TicketView.Companion.FlightDirection direction);

  TicketViewModelBuilder status(TicketStatusInfo status);

  TicketViewModelBuilder price(CharSequence price);

  TicketViewModelBuilder date(CharSequence date);

  TicketViewModelBuilder onClick(Function0<Unit> onClick);
}
