package com.melrovio.travelModule.view;

/**
 * Chained setters for EpoxyEmptyDocumentsModel_. info takes a Render and is required.
 */
public interface EpoxyEmptyDocumentsModelBuilder {
  EpoxyEmptyDocumentsModelBuilder idWithText(CharSequence key);

  EpoxyEmptyDocumentsModelBuilder info(Render info);
}
