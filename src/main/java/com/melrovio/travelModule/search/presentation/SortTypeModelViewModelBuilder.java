package com.melrovio.travelModule.search.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link SortTypeModelViewModel_} using the following setters.
 */
public interface SortTypeModelViewModelBuilder {

    /**
     * Optional attribute to be set.
     *
     * @param title {@link SortTypeModelView#setTitle(int)}
     */
    SortTypeModelViewModelBuilder title(int title);

    /**
     * Optional attribute to be set.
     *
     * @param checked {@link SortTypeModelView#setChecked(boolean)}
     */
    SortTypeModelViewModelBuilder checked(boolean checked);

    /**
     * Optional attribute to be set.
     *
     * @param onRegionClickListener {@link SortTypeModelView#setOnRegionClickListener(Function0)}
     */
    SortTypeModelViewModelBuilder onRegionClickListener(
            Function0<Unit> onRegionClickListener);

    /**
     * Sets the id from one or more char sequences. key1 is required and any further keys are
     * optional. None of the attributes above must be set; unset ones keep their defaults of 0,
     * false and null.
     */
    SortTypeModelViewModelBuilder id(CharSequence key1,
                                                      CharSequence... keys);
}
