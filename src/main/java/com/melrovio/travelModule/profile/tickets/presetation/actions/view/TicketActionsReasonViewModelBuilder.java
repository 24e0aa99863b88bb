/*
 * Chainable setup for one reason row: an id from string keys, an int text value, an optional
 * Integer subtitle, a selected state and a click callback.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder for creating epoxy model
 */
public interface TicketActionsReasonViewModelBuilder {
    TicketActionsReasonViewModelBuilder id(CharSequence key, CharSequence... otherKeys);
    TicketActionsReasonViewModelBuilder text(int text);
    /**
     * Takes a boxed Integer, so null is accepted and means no subtitle value.
     */
    TicketActionsReasonViewModelBuilder subTitle(Integer subTitle);
    TicketActionsReasonViewModelBuilder select(boolean select);
    TicketActionsReasonViewModelBuilder onClickListener(Function0<Unit> onClickCallback);
}
