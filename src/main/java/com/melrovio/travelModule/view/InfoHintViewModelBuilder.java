/*
 * Chainable setters for an InfoHintView row model: an id and an int render value.
 */
package com.melrovio.travelModule.view;

public interface InfoHintViewModelBuilder {
    InfoHintViewModelBuilder id(CharSequence text);

    InfoHintViewModelBuilder render(int render);
}
