package com.melrovio.travelModule.search.presentation;

/**
 * A builder interface to generate {@link TripDetailsHeaderModelViewModel_} using the following
 * setters.
 */
public interface TripDetailsHeaderModelViewModelBuilder {

    /**
     * @param render {@link TripDetailsHeaderModelView#setRender}
     */
    TripDetailsHeaderModelViewModelBuilder render(TripDetailsHeaderModelView.Companion.Data render);

    /**
     * Sets the model id from a single char sequence and returns the builder for chaining.
     */
    TripDetailsHeaderModelViewModelBuilder id(CharSequence key);
}
