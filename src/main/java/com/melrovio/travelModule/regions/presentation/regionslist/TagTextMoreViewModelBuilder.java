/*
 * Chained setters for a TagTextMoreView model: an id, an int title and a no-argument click
 * callback, each returning the builder.
 */
package com.melrovio.travelModule.regions.presentation.regionslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TagTextMoreViewModelBuilder {

    TagTextMoreViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TagTextMoreViewModelBuilder tagTitle(int tagTitle);

    TagTextMoreViewModelBuilder onTagClickListener(Function0<Unit> tagClickListener);
}
