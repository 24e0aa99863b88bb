package com.melrovio.travelModule.search.presentation;

/**
 * A builder interface to generate {@link TripDetailsFlightNumberModelViewModel_} using the
 * following setters.
 */
public interface TripDetailsFlightNumberModelViewModelBuilder {

    /**
     * Required attribute to be set.
     *
     * @param render {@link TripDetailsFlightNumberModelView#setRender}
     */
    TripDetailsFlightNumberModelViewModelBuilder render(TripDetailsFlightNumberModelView.Companion.Data render);

    /**
     * Sets the id from a single char sequence. render must be set before adding, or the model's
     * addTo throws.
     */
    TripDetailsFlightNumberModelViewModelBuilder id(CharSequence key);
}
