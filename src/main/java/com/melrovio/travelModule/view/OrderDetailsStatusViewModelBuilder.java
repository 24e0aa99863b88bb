package com.melrovio.travelModule.view;

/**
 * Chainable setters for OrderDetailsStatusViewModel_. An id can come from text or from several
 * numbers.
 */
public interface OrderDetailsStatusViewModelBuilder {
    OrderDetailsStatusViewModelBuilder idWithText(CharSequence text);

    OrderDetailsStatusViewModelBuilder idWithNumbers(Number... ids);

    OrderDetailsStatusViewModelBuilder render(OrderDetailsStatusView.Companion.Data render);
}
