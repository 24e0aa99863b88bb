/*
 * Declares the chained setters for the booking checkbox row: a string key, the checked state, a
 * no-argument click callback and a callback that takes a Boolean. There is no span setter here.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface BookingCheckboxViewModelBuilder {

    BookingCheckboxViewModelBuilder id(CharSequence key);

    BookingCheckboxViewModelBuilder checked(boolean checked);

    BookingCheckboxViewModelBuilder clickListener(Function0<Unit> clickListener);

    BookingCheckboxViewModelBuilder checkBoxListener(
            Function1<? super Boolean, Unit> checkBoxListener);

}
