/*
 * Chooses which of the three ticket tabs opens first from the ticket counts per status. The
 * indexes match the order of TicketsFragment's tab list.
 */
package com.melrovio.travelModule.profile.tickets.presetation

class TicketsSummaryToTabIndexIntTransformer {

    companion object {
        private const val PENDING_TAB = 0
        private const val PAID_TAB = 1
        private const val CANCELLED_TAB = 2
    }

    // Picks the initial tab index from the ticket counts per status
    fun transform(data: TicketsStatusSummary): Int? {
        return when {
            // This branch gives the same result as else, so any summary with pending > 0 opens the
            // pending tab. All counts at zero also falls to pending.
            data.pending > 0 && data.paid > 0 && data.cancelled > 0 -> PENDING_TAB
            data.pending == 0 && data.paid > 0 -> PAID_TAB
            data.pending == 0 && data.paid == 0 && data.cancelled > 0 -> CANCELLED_TAB
            else -> PENDING_TAB
        }
    }
}
