/*
 * Chainable setters for a support text row: an id, a text size, an optional click callback and the
 * text itself.
 */
package com.melrovio.travelModule.profile.main.presentation.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SupportTextViewModelBuilder {

    SupportTextViewModelBuilder id(CharSequence id);

    SupportTextViewModelBuilder textSize(int textSize);

    SupportTextViewModelBuilder clickListener(Function0<Unit> clickListener);

    SupportTextViewModelBuilder text(CharSequence text);

}
