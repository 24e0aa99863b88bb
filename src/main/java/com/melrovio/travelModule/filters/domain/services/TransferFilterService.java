/*
 * Contract for the transfer filter. A mini-filter toggle and isDirectFlight sit beside the full
 * TransferFilter list and its update. Reset comes in two forms: one for a single position and one
 * with no argument.
 */
package com.melrovio.travelModule.filters.domain.services;

import com.melrovio.travelModule.filters.domain.model.TravelFilter;

import java.util.List;

public interface TransferFilterService {
    void changeNoTransferByMiniFilter();

    boolean isDirectFlight();

    List<Integer> transfersList();

    List<TravelFilter.TransferFilter> getTransferFilters();

    void updateTransfers(List<TravelFilter.TransferFilter> transfers);

    void reset(int position);

    void reset();
}
