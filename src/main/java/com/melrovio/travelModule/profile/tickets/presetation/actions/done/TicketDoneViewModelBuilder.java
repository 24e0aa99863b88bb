/*
 * Chainable setup for the ticket-done list item: each call returns the builder, so an id, the
 * content and both button callbacks can be set in one expression.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder of Epoxy models
 */
public interface TicketDoneViewModelBuilder {
    /**
     * Derives the item's id from text rather than from a number.
     */
    TicketDoneViewModelBuilder idFromTextBuilder(CharSequence text);
    TicketDoneViewModelBuilder render(TicketDoneUI render);
    TicketDoneViewModelBuilder onOk(Function0<Unit> onOkListener);
    TicketDoneViewModelBuilder onCancel(Function0<Unit> onCancelListener);
}
