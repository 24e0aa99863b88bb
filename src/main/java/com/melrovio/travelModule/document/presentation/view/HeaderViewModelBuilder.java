package com.melrovio.travelModule.document.presentation.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link HeaderViewModel_} instances.
 */
public interface HeaderViewModelBuilder {

  HeaderViewModelBuilder id(CharSequence key);

  HeaderViewModelBuilder clickListener(Function0<Unit> clickListener);

  /**
   * Required: addTo throws when this was never called.
   */
  HeaderViewModelBuilder render(HeaderView.Companion.Data render);
}
