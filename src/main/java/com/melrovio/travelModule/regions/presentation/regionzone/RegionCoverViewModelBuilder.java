/*
 * Chainable setters for a region cover row: an id built from keys, plus a cover string and a logo
 * string.
 */
package com.melrovio.travelModule.regions.presentation.regionzone;

public interface RegionCoverViewModelBuilder {
  RegionCoverViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RegionCoverViewModelBuilder regionCover(String regionCover);

  RegionCoverViewModelBuilder regionLogo(String regionLogo);
}
