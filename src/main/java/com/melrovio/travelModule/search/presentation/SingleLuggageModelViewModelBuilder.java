/*
 * Fluent builder interface for a luggage item: set an id, then render from a Data value.
 */
package com.melrovio.travelModule.search.presentation;

public interface SingleLuggageModelViewModelBuilder {
   SingleLuggageModelViewModelBuilder id(CharSequence id);

   SingleLuggageModelViewModelBuilder render(SingleLuggageModelView.Companion.Data data);
}
