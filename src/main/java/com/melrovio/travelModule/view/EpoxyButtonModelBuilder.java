/*
 * Chained setters for a filled-button model: text id, required render data, optional click
 * callback.
 */
package com.melrovio.travelModule.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EpoxyButtonModelBuilder {
  EpoxyButtonModelBuilder id(CharSequence key);

  EpoxyButtonModelBuilder render(EpoxyButton.Companion.Data render);

  EpoxyButtonModelBuilder onClick(Function0<Unit> onClick);
}
