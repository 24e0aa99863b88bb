/*
 * Chained setters for a type-filter row model: a list of TypeFlightFilterUi entries, a title, a
 * TypeClickListener passed under the name transferClickListener, and a string id, each returning
 * the builder.
 */
package com.melrovio.travelModule.filters.presentation.views;

import com.melrovio.travelModule.filters.presentation.TypeClickListener;
import com.melrovio.travelModule.filters.presentation.model.TypeFlightFilterUi;

import java.util.List;

public interface TypeFilterModelViewModelBuilder {

    TypeFilterModelViewModelBuilder list(List<TypeFlightFilterUi> list);

    TypeFilterModelViewModelBuilder title(CharSequence title);

    TypeFilterModelViewModelBuilder transferClickListener(TypeClickListener transferClickListener);

    TypeFilterModelViewModelBuilder id(CharSequence key);

}
