/*
 * Fluent setters for a region card model, each returning the builder so calls chain; the key-based
 * id, title, cover and click callback are all set this way.
 */
package com.melrovio.travelModule.regions.presentation.mainblock;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RegionCardViewModelBuilder {
    RegionCardViewModelBuilder idWithKeys(CharSequence key, CharSequence... otherKeys);

    RegionCardViewModelBuilder onRegionClickListener(Function0<Unit> listener);

    RegionCardViewModelBuilder regionCover(@NonNull String cover);

    RegionCardViewModelBuilder regionTitle(@NonNull String title);
}
