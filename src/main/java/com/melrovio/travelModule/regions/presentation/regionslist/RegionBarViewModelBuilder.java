/*
 * Chained setters for filling a region bar model with an id, a title, a cover and a click
 * callback, each returning the builder for further calls.
 */
package com.melrovio.travelModule.regions.presentation.regionslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RegionBarViewModelBuilder {

    RegionBarViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    RegionBarViewModelBuilder regionTitle(String regionTitle);

    RegionBarViewModelBuilder onRegionClickListener(Function0<Unit> regionClickListener);

    RegionBarViewModelBuilder regionCover(String regionCover);
}
