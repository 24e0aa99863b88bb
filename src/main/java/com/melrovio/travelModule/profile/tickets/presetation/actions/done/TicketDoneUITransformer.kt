/*
 * Builds the text setup for the ticket-done screen. transform first picks message entries by the
 * done state, then by whether the action type counts as an exchange, through selectByType. Each
 * entry from getMessageFor pairs a string resource with a start and end offset that TicketDoneView
 * colours. Offsets of 0 and 0 give no highlighted range.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done

import app.mapping.StatusMapper
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionType
import com.melrovio.travelModule.profile.tickets.presetation.actions.isExchange

class TicketDoneUITransformer {

    // Maps a message key to its string resource and the highlighted character range.
    fun getMessageFor(index: Int): Triple<Int, Int, Int> {
        // Any key that StatusMapper.toIndex turns into a value outside 0 to 7 reaches the else
        // branch and throws NoWhenBranchMatchedException, so callers must pass keys that map into
        // that range.
        return when (StatusMapper.toIndex(index)) {
            0 -> Triple(R.string.tickets_change_accepted, 0, 0)
            1 -> Triple(R.string.tickets_return_accepted, 0, 0)
            2 -> Triple(R.string.ticket_return_accepted_content_html, 52, 70)
            3 -> Triple(R.string.tickets_return_cancelled, 0, 0)
            4 -> Triple(R.string.ticket_change_content_html, 100, 118)
            5 -> Triple(R.string.request_change_cancelled_content_html, 0, 0)
            6 -> Triple(R.string.tickets_return_cancelled_content_html, 0, 0)
            7 -> Triple(R.string.request_change_cancelled, 0, 0)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun selectByType(type: TicketActionType, exchangeValue: Triple<Int, Int, Int>, refundValue: Triple<Int, Int, Int>): Triple<Int, Int, Int> {
        // For example, an exchange type with the entries for keys 1 and 2 yields the entry for key
        // 1, and any other type yields the entry for key 2.
        return if (!isExchange(type)) refundValue else exchangeValue
    }

    fun transform(data: Pair<TicketDoneState, TicketActionType>): TicketDoneUI {
        // Only SUCCESS supplies a cancel button text; every other state passes none, and
        // TicketDoneView then hides that button.
        return if (data.first == TicketDoneState.SUCCESS) {
            TicketDoneUI(
                    selectByType(data.second, getMessageFor(1), getMessageFor(2)),
                    selectByType(data.second, getMessageFor(5), getMessageFor(3)),
                    okButtonTextId = R.string.nav_tickets,
                    cancelButtonTextId = R.string.request_cancel
            )
        } else {
            TicketDoneUI(
                    selectByType(data.second, getMessageFor(8), getMessageFor(4)),
                    selectByType(data.second, getMessageFor(6), getMessageFor(7)),
                    okButtonTextId = R.string.nav_tickets
            )
        }
    }
}
