/*
 * Chained setters for configuring a TransferFilterModelViewModel_ row: the list of transfer
 * options, a title, a click listener and a string id, each returning the builder so calls can be
 * chained.
 */
package com.melrovio.travelModule.filters.presentation.views;

import com.melrovio.travelModule.filters.presentation.TransferClickListener;
import com.melrovio.travelModule.filters.presentation.model.TransferFilterUi;

import java.util.List;

public interface TransferFilterModelViewModelBuilder {

    TransferFilterModelViewModelBuilder list(List<TransferFilterUi> list);

    TransferFilterModelViewModelBuilder title(CharSequence title);

    TransferFilterModelViewModelBuilder transferClickListener(TransferClickListener transferClickListener);

    TransferFilterModelViewModelBuilder id(CharSequence key);

}
