/*
 * Declares the chainable setters for the about-app row: an id built from a base and optional key
 * parts, a title resource id, text and a click callback.
 */
package com.melrovio.travelModule.profile.about.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AboutAppViewModelBuilder {

  AboutAppViewModelBuilder id(CharSequence id,
      CharSequence... key);

  AboutAppViewModelBuilder title(int titleRes);

  AboutAppViewModelBuilder text(CharSequence text);

  AboutAppViewModelBuilder clickListener(
      Function0<Unit> clickListener);
}
