/*
 * Chainable setters for a MultilineEditText row model: an id, its render data, and a listener that
 * receives String text.
 */
package com.melrovio.travelModule.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MultilineEditTextModelBuilder {
    MultilineEditTextModelBuilder id(CharSequence text);

    MultilineEditTextModelBuilder render(MultilineEditText.Companion.Data render);

    MultilineEditTextModelBuilder onTextChanged(
            Function1<? super String, Unit> listener);
}
