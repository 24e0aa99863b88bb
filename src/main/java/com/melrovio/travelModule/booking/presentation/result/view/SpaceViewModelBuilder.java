/*
 * Chained setters that give a spacer row its key and top margin.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

public interface SpaceViewModelBuilder {
    SpaceViewModelBuilder id(CharSequence key);

    SpaceViewModelBuilder marginTopDp(int marginTopDp);
}
