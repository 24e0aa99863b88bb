/*
 * Builder interface for the shimmer model, setting ids from one or more character-sequence keys.
 */
package com.melrovio.travelModule.mydocuments.presentation;

public interface MyDocumentShimmerViewModelBuilder {
  MyDocumentShimmerViewModelBuilder idWithKeys(CharSequence id, CharSequence... otherIds);
  MyDocumentShimmerViewModelBuilder id(CharSequence id, CharSequence... otherIds);
}
