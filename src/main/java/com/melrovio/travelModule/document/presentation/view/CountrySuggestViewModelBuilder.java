/*
 * Fluent setter contract for a country suggestion model; each setter returns the builder so calls
 * chain, and CountrySuggestViewModel_ implements it.
 */
package com.melrovio.travelModule.document.presentation.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface CountrySuggestViewModelBuilder {

    CountrySuggestViewModelBuilder clickListener(Function0<Unit> clickListener);

    CountrySuggestViewModelBuilder value(CharSequence value);

    CountrySuggestViewModelBuilder id(CharSequence key, CharSequence... other);
}
