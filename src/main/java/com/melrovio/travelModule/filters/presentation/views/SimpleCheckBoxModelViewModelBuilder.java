/*
 * Fluent builder for the check-box list model. It has setters for the checked state, the label and
 * a Kotlin click callback that receives a Boolean, plus ids made of one key or of several keys.
 */
package com.melrovio.travelModule.filters.presentation.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SimpleCheckBoxModelViewModelBuilder {
    SimpleCheckBoxModelViewModelBuilder checkBox(Boolean checkBox);

    SimpleCheckBoxModelViewModelBuilder text(CharSequence text);

    SimpleCheckBoxModelViewModelBuilder clickListener(Function1<? super Boolean, Unit> clickListener);

    SimpleCheckBoxModelViewModelBuilder id(CharSequence key);

    SimpleCheckBoxModelViewModelBuilder id(CharSequence key, CharSequence ... otherKeys);

}
