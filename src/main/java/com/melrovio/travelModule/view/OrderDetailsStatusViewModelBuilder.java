/*
 * Chainable setters for an OrderDetailsStatusView row model: a text or multi-number id, and its
 * render data.
 */
package com.melrovio.travelModule.view;

public interface OrderDetailsStatusViewModelBuilder {
    OrderDetailsStatusViewModelBuilder id(CharSequence text);

    OrderDetailsStatusViewModelBuilder id(Number... ids);

    OrderDetailsStatusViewModelBuilder render(OrderDetailsStatusView.Companion.Data render);
}
