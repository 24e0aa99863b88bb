/*
 * One row of the segment list: an optional segment id, its header data, and a date row and chosen
 * date that are left mutable so they can be updated in place.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsHeaderSegmentView
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsSegmentView
import java.util.Date

data class TicketActionsSegmentUI(
        val id: String? = null,
        val header: TicketActionsHeaderSegmentView.Companion.Data,
        var segment: TicketActionsSegmentView.Companion.Data? = null,
        var originDate: Date? = null
)
