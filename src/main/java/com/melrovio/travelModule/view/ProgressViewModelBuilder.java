/*
 * A chainable id setter for a ProgressView row model, the builder's only method.
 */
package com.melrovio.travelModule.view;

public interface ProgressViewModelBuilder {
    ProgressViewModelBuilder id(CharSequence text);
}
