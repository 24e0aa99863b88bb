/*
 * Chained setters for filling a tag chip model with an id, a title, a selected state and a
 * callback that receives a Boolean.
 */
package com.melrovio.travelModule.regions.presentation.regionslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface TagChipViewModelBuilder {

    TagChipViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TagChipViewModelBuilder tagTitle(String tagTitle);

    TagChipViewModelBuilder tagSelection(boolean tagSelection);

    TagChipViewModelBuilder onTagClickListener(Function1<? super Boolean, Unit> tagClickListener);
}
