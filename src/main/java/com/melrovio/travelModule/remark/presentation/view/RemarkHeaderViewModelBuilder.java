/*
 * Chainable setters for a remark header row: an id from a single key, a click callback and an
 * expanded flag.
 */
package com.melrovio.travelModule.remark.presentation.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RemarkHeaderViewModelBuilder {
  RemarkHeaderViewModelBuilder id(CharSequence key);

  RemarkHeaderViewModelBuilder clickListener(Function0<Unit> clickListener);

  RemarkHeaderViewModelBuilder expand(boolean expand);
}
