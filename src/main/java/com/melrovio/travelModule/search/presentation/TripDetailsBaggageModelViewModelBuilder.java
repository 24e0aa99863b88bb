package com.melrovio.travelModule.search.presentation;

/**
 * A builder interface to generate {@link TripDetailsBaggageModelViewModel_} using the following
 * setters.
 */
public interface TripDetailsBaggageModelViewModelBuilder {

    /**
     * Optional attribute to be set.
     *
     * @param render {@link TripDetailsBaggageModelView#setRender}
     */
    TripDetailsBaggageModelViewModelBuilder render(TripDetailsBaggageModelView.Companion.Data render);

    /**
     * Sets the id from a single char sequence. render is optional and may be null, in which case
     * null is passed to setRender.
     */
    TripDetailsBaggageModelViewModelBuilder id(CharSequence key);
}
