/*
 * Chained setters giving an empty-view model its id and required info.
 */
package com.melrovio.travelModule.view;

public interface EmptyViewModelBuilder {
  EmptyViewModelBuilder id(CharSequence key);

  EmptyViewModelBuilder id(Number... key);

  EmptyViewModelBuilder info(ViewInfo info);
}
