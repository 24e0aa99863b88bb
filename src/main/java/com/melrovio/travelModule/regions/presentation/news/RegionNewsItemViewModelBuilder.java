package com.melrovio.travelModule.regions.presentation.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A proxy interface to implement build pattern for models, that passed to controller<br>
 * Epoxy generates implementation in {@link RegionNewsItemViewModel_}
 *
 */
public interface RegionNewsItemViewModelBuilder {

  /**
   * Identifies the item by one or more text keys, which are combined into one id. Epoxy diffs
   * items by id, so the id should be unique among items in the same controller.
   */
  RegionNewsItemViewModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);

  /**
   * @param newsTitle Required attribute.
   */
  RegionNewsItemViewModelBuilder newsTitle(java.lang.String newsTitle);

  /**
   * @param newsDurationPeriod Required attribute.
   */
  RegionNewsItemViewModelBuilder newsDurationPeriod(java.lang.String newsDurationPeriod);

  /**
   * @param newsCover Required attribute.
   */
  RegionNewsItemViewModelBuilder newsCover(java.lang.String newsCover);

  /**
   * @param newsCreationDate Required attribute.
   */
  RegionNewsItemViewModelBuilder newsCreationDate(java.lang.String newsCreationDate);

  /**
   * @param clickListener Optional attribute.
   */
  RegionNewsItemViewModelBuilder onNewsClickListener(Function0<Unit> clickListener);
}
