/*
 * Chained setters a controller uses to configure a TitleWithArrowModelViewModel_: render data, an
 * optional click callback and a string id, each returning the builder for further calls.
 */
package com.melrovio.travelModule.filters.presentation.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TitleWithArrowModelViewModelBuilder {

    TitleWithArrowModelViewModelBuilder render(com.melrovio.travelModule.filters.presentation.views.TitleWithArrowModelView.Companion.Data data);

    TitleWithArrowModelViewModelBuilder clickListener(Function0<Unit> clickListener);

    TitleWithArrowModelViewModelBuilder id(CharSequence key);

}
