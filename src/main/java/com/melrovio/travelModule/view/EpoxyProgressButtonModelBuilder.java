/*
 * Chained setters for a progress-button model: a text id, render data and a click callback.
 */
package com.melrovio.travelModule.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EpoxyProgressButtonModelBuilder {
  EpoxyProgressButtonModelBuilder id(CharSequence key);

  EpoxyProgressButtonModelBuilder render(EpoxyProgressButton.Companion.Data render);

  EpoxyProgressButtonModelBuilder onClick(Function0<Unit> onClick);
}
