/*
 * Lists the chainable setters for a ticket actions row: an id plus exchange and refund callbacks,
 * each returning the builder.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TicketActionsViewModelBuilder {

  TicketActionsViewModelBuilder id(CharSequence id);

  TicketActionsViewModelBuilder exchangeListener(Function0<Unit> exchangeListener);

  TicketActionsViewModelBuilder refundListener(Function0<Unit> refundListener);
}
