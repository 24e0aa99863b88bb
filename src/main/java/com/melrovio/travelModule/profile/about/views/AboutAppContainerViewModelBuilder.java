/*
 * Declares the chainable setters for the container model: an id, the item list and a
 * SecretListener that receives an int value.
 */
package com.melrovio.travelModule.profile.about.views;

import com.melrovio.travelModule.profile.about.domain.AboutAppItem;

import java.util.List;

public interface AboutAppContainerViewModelBuilder {

  AboutAppContainerViewModelBuilder id(CharSequence id);

  AboutAppContainerViewModelBuilder items(List<AboutAppItem> items);

  AboutAppContainerViewModelBuilder clickListener(
      SecretListener clickListener);
}
