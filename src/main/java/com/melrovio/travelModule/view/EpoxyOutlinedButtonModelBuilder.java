/*
 * Chained setters for an outlined-button model: text id, required render data, optional click
 * callback.
 */
package com.melrovio.travelModule.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EpoxyOutlinedButtonModelBuilder {
  EpoxyOutlinedButtonModelBuilder id(CharSequence key);

  EpoxyOutlinedButtonModelBuilder render(EpoxyOutlinedButton.Companion.Data render);

  EpoxyOutlinedButtonModelBuilder onClick(Function0<Unit> onClick);
}
