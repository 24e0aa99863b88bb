/*
 * Chainable builder contract for the trip detail shimmer row, limited to setting its id.
 */
package com.melrovio.travelModule.search.presentation.view;

public interface TripDetailShimmerViewModelBuilder {
    TripDetailShimmerViewModelBuilder id(CharSequence key);
}
