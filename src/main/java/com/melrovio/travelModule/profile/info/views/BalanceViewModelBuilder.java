/*
 * Chainable setters for a balance row: int icon and text, a string subtitle, and an id.
 */
package com.melrovio.travelModule.profile.info.views;

public interface BalanceViewModelBuilder {

  BalanceViewModelBuilder icon(int icon);

  BalanceViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BalanceViewModelBuilder subTitle(String subTitle);

  BalanceViewModelBuilder text(int text);
}
