/*
 * Declares a chained builder for a passport button model; every method returns the builder itself.
 */
package com.melrovio.travelModule.booking.presentation.form.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PassportBtnViewModelBuilder {

    PassportBtnViewModelBuilder id(CharSequence key);

    PassportBtnViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * The callback takes no arguments and returns Kotlin Unit.
     */
    PassportBtnViewModelBuilder clickListener(Function0<Unit> clickListener);
}
