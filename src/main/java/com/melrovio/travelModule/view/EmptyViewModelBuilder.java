package com.melrovio.travelModule.view;

/**
 * Chained setters for EmptyViewModel_; info must be set before the model is added.
 */
public interface EmptyViewModelBuilder {
  EmptyViewModelBuilder idWithText(CharSequence key);

  EmptyViewModelBuilder idWithNumbers(Number... key);

  EmptyViewModelBuilder info(ViewInfo info);
}
