package com.melrovio.travelModule.profile.theme.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to set attributes on a ThemeCheckboxViewModel_.
 */
public interface ThemeCheckboxViewModelBuilder {
  /**
   * Set an id for the model using numbers.
   */
  public ThemeCheckboxViewModelBuilder id(Number... number);

  /**
   * Set the listener called when the checkbox is checked.
   */
  public ThemeCheckboxViewModelBuilder checkListener(Function0<Unit> checkListener);

  /**
   * Set the value for a given attribute
   */
  public ThemeCheckboxViewModelBuilder checkboxChecked(boolean checkboxChecked);

  /**
   * Set the value for a given attribute
   */
  public ThemeCheckboxViewModelBuilder leftMargin(float leftMargin);

  /**
   * Set the value for a given attribute
   */
  public ThemeCheckboxViewModelBuilder text(int text);

  /**
   * Set the value for a given attribute
   */
  public ThemeCheckboxViewModelBuilder icon(int icon);
}
