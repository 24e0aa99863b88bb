/*
 * Chained setter contract for a tappable row showing a string resource, keyed by one or more id
 * parts.
 */
package com.melrovio.travelModule.document.presentation.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SheetFieldViewModelBuilder {

    SheetFieldViewModelBuilder value(int value);

    SheetFieldViewModelBuilder clickListener(Function0<Unit> clickListener);

    SheetFieldViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

}
