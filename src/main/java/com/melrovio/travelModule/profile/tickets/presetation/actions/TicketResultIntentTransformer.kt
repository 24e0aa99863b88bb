/*
 * Checks a ticket action form and turns it into either a result intent or a message string
 * resource. transform reads the chosen reason, the outbound and return segment dates and flags,
 * and the checked passengers from the UI state. It then runs the checks in a fixed order, keyed on
 * the order's direction and on whether isExchange accepts the action type. The first failed check
 * returns a null intent with a message id. If all checks pass, it copies the order, narrows it to
 * the checked passengers and formats the dates.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travel.R

class TicketResultIntentTransformer {

    fun transform(data: Pair<TicketActionIntent, TicketActionUI>): Pair<TicketActionResultIntent?, Int?> {
        val action = data.first
        val ui = data.second
        // Only the first selected reason counts; none selected fails after the segment checks.
        val reason = ui.ticketReasonUI.firstOrNull { it.isSelect }?.type

        // A missing segment leaves both its date and flag null, and only an explicit false flag
        // fails the checks below.
        val thereDate = ui.ticketSegment.firstOrNull { it.header.legDirection == Direction.THERE }?.originDate
        val thereSelect = ui.ticketSegment.firstOrNull { it.header.legDirection == Direction.THERE }?.header?.isSelect
        val returnDate = ui.ticketSegment.firstOrNull { it.header.legDirection == Direction.ROUND_TRIP }?.originDate
        val returnSelect = ui.ticketSegment.firstOrNull { it.header.legDirection == Direction.ROUND_TRIP }?.header?.isSelect

        val passengers = ui.ticketPassengers.filter { it.isChecked }

        if (passengers.isEmpty()) return null to R.string.ticket_action_suggest_text

        if (action.orderData.direction() == Direction.THERE) {
            if (thereSelect == false) return null to R.string.ticket_action_suggest_text

            if (isExchange(action.ticketActionType) && thereDate == null) return null to R.string.ticket_action_suggest_text
        } else {
            if (thereSelect == false && returnSelect == false) return null to R.string.ticket_action_suggest_text

            if (isExchange(action.ticketActionType) && thereDate == null && returnDate == null) return null to R.string.ticket_action_suggest_text

            // Example: outbound on the 12th and return on the 10th gives the round-trip dates
            // message.
            if (returnDate != null && thereDate != null && thereDate > returnDate) return null to R.string.ticket_action_suggest_text_round_trip_dates
        }

        if (reason == null) return null to R.string.ticket_action_suggest_text

        val order = action.orderData.copy()
        // Keeps the order of the checked passengers, taking the first matching order passenger for each
        val checkPassengers = passengers.mapNotNull { checked -> order.passengers.firstOrNull { it.id == checked.id } }
        // Reassigning passengers on the copy leaves the passengers reference in action.orderData
        // unchanged.
        order.passengers = checkPassengers

        val originDate = thereDate?.let {
            patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(it)
        }

        val returnDateString = returnDate?.let {
            patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(it)
        }
        // A null flag from a missing segment is sent as false.
        return TicketActionResultIntent(
            action.ticketActionType,
            reason,
            originDate,
            returnDateString,
            orderData = order,
            there = thereSelect ?: false,
            roundTrip = returnSelect ?: false
        ) to null
    }
}
