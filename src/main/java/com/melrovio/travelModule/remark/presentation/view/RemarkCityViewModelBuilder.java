/*
 * Chainable setters for a city row: an id built from keys, the city text, and a no-argument click
 * callback.
 */
package com.melrovio.travelModule.remark.presentation.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RemarkCityViewModelBuilder {
  RemarkCityViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RemarkCityViewModelBuilder city(CharSequence city);

  RemarkCityViewModelBuilder clickListener(Function0<Unit> clickListener);
}
