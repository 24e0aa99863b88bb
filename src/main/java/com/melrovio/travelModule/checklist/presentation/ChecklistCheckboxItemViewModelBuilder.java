/*
 * Chained setters for a checklist checkbox row: a multi-part key, its title, whether the checkbox
 * is enabled and selected, and a callback taking a Boolean.
 */
package com.melrovio.travelModule.checklist.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ChecklistCheckboxItemViewModelBuilder {
    ChecklistCheckboxItemViewModelBuilder id(CharSequence key, CharSequence... value);

    ChecklistCheckboxItemViewModelBuilder title(String title);

    ChecklistCheckboxItemViewModelBuilder cbEnabled(boolean cbEnabled);

    ChecklistCheckboxItemViewModelBuilder selection(boolean selection);

    ChecklistCheckboxItemViewModelBuilder onClickListener(
            Function1<? super Boolean, Unit> onClickListener);
}
