/*
 * Declares the chained setters for the balance checkbox row: a string key, the checked state, the
 * balance text and a callback that takes a Boolean.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BalanceCheckBoxViewModelBuilder {

    BalanceCheckBoxViewModelBuilder id(CharSequence key);

    BalanceCheckBoxViewModelBuilder checked(boolean checked);

    BalanceCheckBoxViewModelBuilder textBalance(String textBalance);

    BalanceCheckBoxViewModelBuilder checkBoxListener(
            Function1<? super Boolean, Unit> checkBoxListener);

}
