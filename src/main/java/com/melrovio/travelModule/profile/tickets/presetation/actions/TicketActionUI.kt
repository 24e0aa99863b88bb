/*
 * Immutable UI model holding the ticket info, three sections (passengers, segments and reasons)
 * each paired with an Int header value, and the data for the next button.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsRbView
import com.melrovio.travelModule.view.EpoxyButton

data class TicketActionUI(
    val ticketInfo: TicketView.Companion.TicketInfo,
    val passengerHeader: Int,
    val ticketPassengers: List<TicketActionsRbView.Companion.Data>,
    val segmentHeader: Int,
    val ticketSegment: List<TicketActionsSegmentUI>,
    val reasonHeader: Int,
    val ticketReasonUI: List<TicketReasonUI>,
    val nextBtn: EpoxyButton.Companion.Data
)
