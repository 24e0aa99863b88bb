/*
 * Tracks which transfer counts the user has chosen, building the options lazily from the cached
 * flights and keeping a direct-only flag in step with them. The list stays null until
 * getTransferFilters or changeNoTransferByMiniFilter builds it, and reset discards both list and
 * flag so the next read rebuilds from the cache.
 */
package com.melrovio.travelModule.filters.data

import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.domain.services.TransferFilterService
import com.melrovio.travelModule.search.domain.TripSearchesService

internal class TransferFilterServiceImpl(
    private val tripService: TripSearchesService,
) : TransferFilterService {

    private var transferFilters: List<TravelFilter.TransferFilter>? = null
    /**
     * When true, building the list starts with only the zero option chosen.
     */
    private var noTransfer = false

    override fun changeNoTransferByMiniFilter() {
        // Turning the flag on chooses only the zero option and turning it off clears every choice;
        // without a list it builds one, then calls itself once more with the list present.
        transferFilters?.let { filters ->
            noTransfer = !noTransfer
            this.transferFilters = filters
                .map { it.copy(isChosen = if (noTransfer) it.transferCount == 0 else false) }
        } ?: getTransferFilters().also { changeNoTransferByMiniFilter() }
    }

    override fun getTransferFilters(): List<TravelFilter.TransferFilter> =
        transferFilters ?: run {
            // Distinct minimum transfer counts plus 0, e.g. 1, 0, 2, 1 gives options 1, 0, 2; with
            // no cached flights only 0 remains.
            transferFilters = tripService.getCache()?.flights.orEmpty()
                .mapNotNull { it.minTransferAmount }
                .toMutableSet()
                .apply { add(0) }
                .map { TravelFilter.TransferFilter(it, noTransfer && it == 0) }
            transferFilters!!
        }

    override fun isDirectFlight(): Boolean {
        val chosenTransfers = transferFilters?.filter { it.isChosen }
        // singleOrNull is null unless exactly one option is chosen, so direct means the zero
        // option alone is chosen.
        val direct = chosenTransfers?.singleOrNull()
        return direct?.transferCount == 0
    }

    override fun reset() {
        transferFilters = null
        noTransfer = false
    }

    /**
     * Changes the stored item in place and brings the direct-only flag in line with the choices.
     */
    override fun reset(transferCount: Int) {
        transferFilters?.firstOrNull { it.transferCount == transferCount }
            ?.isChosen = false
        if (transferFilters != null) noTransfer = isDirectFlight()
    }

    override fun transfersList(): List<Int> =
        if (isDirectFlight()) {
            listOf(0)
        } else {
            // Empty when nothing is chosen or the list was never built.
            transferFilters?.filter { it.isChosen }?.map { it.transferCount }.orEmpty()
        }

    override fun updateTransfers(transfers: List<TravelFilter.TransferFilter>) {
        transferFilters = transfers
        // The flag is on only when the zero option is chosen and no other is, and false when no
        // zero option exists.
        noTransfer = transfers.firstOrNull { it.transferCount == 0 }?.let { direct ->
            direct.isChosen && transfers.filter { it.transferCount != 0 }
                .none { it.isChosen }
        } ?: false
    }
}
