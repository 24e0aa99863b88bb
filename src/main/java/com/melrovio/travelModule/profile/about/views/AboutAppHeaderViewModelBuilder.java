/*
 * Declares the chainable setters for the header model: an id and an optional no-argument click
 * callback.
 */
package com.melrovio.travelModule.profile.about.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AboutAppHeaderViewModelBuilder {

  AboutAppHeaderViewModelBuilder id(CharSequence id);

  AboutAppHeaderViewModelBuilder clickListener(
      Function0<Unit> clickListener);
}
