/*
 * Chained setters: a text id and required Render info for empty documents.
 */
package com.melrovio.travelModule.view;

public interface EpoxyEmptyDocumentsModelBuilder {
  EpoxyEmptyDocumentsModelBuilder id(CharSequence key);

  EpoxyEmptyDocumentsModelBuilder info(Render info);
}
