/*
 * Chainable setters for a profile row model: a string id and an optional click callback.
 */
package com.melrovio.travelModule.profile.main.presentation.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NotAuthProfileViewModelBuilder {

    NotAuthProfileViewModelBuilder id(CharSequence id);

    NotAuthProfileViewModelBuilder clickListener(Function0<Unit> clickListener);

}
