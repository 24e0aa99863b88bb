/*
 * Declares a chained builder for the shadowed passport item model, taking a key id, companion Data
 * for rendering, and three no-argument callbacks for passenger, general and favourite clicks.
 */
package com.melrovio.travelModule.booking.presentation.form.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PassportItemViewWithShadowModelBuilder {

    /**
     * Only the single-key id form is offered here.
     */
    PassportItemViewWithShadowModelBuilder id(CharSequence key);

    PassportItemViewWithShadowModelBuilder render(com.melrovio.travelModule.booking.presentation.form.views.PassportItemViewWithShadow.Companion.Data render);

    PassportItemViewWithShadowModelBuilder passengerClickListener(Function0<Unit> passengerClickListener);

    PassportItemViewWithShadowModelBuilder clickListener(Function0<Unit> clickListener);

    PassportItemViewWithShadowModelBuilder favClickListener(Function0<Unit> favClickListener);
}
