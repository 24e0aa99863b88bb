/*
 * Declares a chained builder for a passport item model: an id from keys or numbers, display data
 * from the view's companion Data, a name-casing flag, and separate passenger and general click
 * callbacks.
 */
package com.melrovio.travelModule.booking.presentation.form.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PassportItemViewModelBuilder {

    PassportItemViewModelBuilder id(CharSequence key);

    PassportItemViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    PassportItemViewModelBuilder id(Number... numbers);

    PassportItemViewModelBuilder render(com.melrovio.travelModule.booking.presentation.form.views.PassportItemView.Companion.Data render);

    PassportItemViewModelBuilder allCapsForName(boolean allCapsForName);

    PassportItemViewModelBuilder passengerClickListener(Function0<Unit> passengerClickListener);

    PassportItemViewModelBuilder clickListener(Function0<Unit> clickListener);
}
