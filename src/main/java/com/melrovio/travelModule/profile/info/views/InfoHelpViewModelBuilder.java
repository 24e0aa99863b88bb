/*
 * Chainable setters for a help row: a click callback that takes no arguments, and an id.
 */
package com.melrovio.travelModule.profile.info.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface InfoHelpViewModelBuilder {

  InfoHelpViewModelBuilder clickListener(Function0<Unit> clickListener);

  InfoHelpViewModelBuilder id(CharSequence key);
}
