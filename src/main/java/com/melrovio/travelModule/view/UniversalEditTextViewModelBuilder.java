/*
 * Chainable setters for a UniversalEditTextView row model: an id, its render data and a String
 * text-change listener.
 */
package com.melrovio.travelModule.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UniversalEditTextViewModelBuilder {
    UniversalEditTextViewModelBuilder id(CharSequence text);

    UniversalEditTextViewModelBuilder render(UniversalEditTextView.Companion.Data render);

    UniversalEditTextViewModelBuilder onTextChanged(
            Function1<? super String, Unit> listener);
}
