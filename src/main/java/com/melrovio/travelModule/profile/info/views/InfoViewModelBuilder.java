/*
 * Chainable setters for an info row: int icon and text, a click callback that takes no arguments,
 * and an id from one key or several.
 */
package com.melrovio.travelModule.profile.info.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface InfoViewModelBuilder {

  InfoViewModelBuilder clickListener(Function0<Unit> clickListener);

  InfoViewModelBuilder icon(int icon);

  InfoViewModelBuilder id(CharSequence key);

  InfoViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoViewModelBuilder text(int text);
}
