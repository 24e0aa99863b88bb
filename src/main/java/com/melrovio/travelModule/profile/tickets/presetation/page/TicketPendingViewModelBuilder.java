/*
 * Lists the chainable setters for a pending-ticket row: id, flight direction, status info, a long
 * time, three visibility switches, price and date text, a TicketPendingListener and three click
 * callbacks. TicketPendingViewModel_ implements every method, rejects null for direction, status,
 * price and date, and requires those four before the row is added.
 */
package com.melrovio.travelModule.profile.tickets.presetation.page;

import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo;
import com.melrovio.travelModule.profile.tickets.presetation.TicketView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TicketPendingViewModelBuilder {

  TicketPendingViewModelBuilder id(CharSequence id);

  TicketPendingViewModelBuilder direction(TicketView.Companion.FlightDirection direction);

  TicketPendingViewModelBuilder status(TicketStatusInfo status);

  TicketPendingViewModelBuilder time(long time);

  TicketPendingViewModelBuilder googlePayVisibly(boolean googlePayVisibly);

  TicketPendingViewModelBuilder payContainerVisibly(boolean payContainerVisibly);

  TicketPendingViewModelBuilder cancelVisibly(boolean cancelVisibly);

  TicketPendingViewModelBuilder price(CharSequence price);

  TicketPendingViewModelBuilder date(CharSequence date);

  TicketPendingViewModelBuilder pendingListener(TicketPendingListener pendingListener);

  TicketPendingViewModelBuilder onClick(Function0<Unit> onClick);

  TicketPendingViewModelBuilder onPayClick(Function0<Unit> onPayClick);

  TicketPendingViewModelBuilder onCancelClick(Function0<Unit> onCancelClick);
}
