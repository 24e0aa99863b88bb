/*
 * Builds the screen model for a ticket exchange or refund from a TicketActionIntent. transform
 * turns the order into ticket info, then assembles three sections: passengers, segments and
 * reasons. Passengers get a select-all row when there is not exactly one passenger. Segments get
 * the outbound leg, plus a select-all row and a return leg for round trips. Reasons are a fixed
 * list of three, and a next button is added at the end. The three section titles switch between
 * exchange and refund wording through isExchange on the action type.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.text.SpannableStringBuilder
import com.melrovio.core.ext.customCapitalize
import com.melrovio.core.ext.setupColor
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.toDate
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsHeaderSegmentView
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsRbView
import com.melrovio.travelModule.transformers.TicketInfoTransformer
import com.melrovio.travelModule.view.EpoxyButton

class TicketActionsTransformer(private val ticketInfoTransformer: TicketInfoTransformer) {

    /**
     * isExchange is evaluated for each section title on the same action type, so all three headers
     * switch together between exchange and refund strings.
     */
    fun transform(data: TicketActionIntent, resourceHandler: ResourceHandler): TicketActionUI {
        val orderData = data.orderData
        val ticketInfo: TicketView.Companion.TicketInfo = ticketInfoTransformer.transform(orderData)

        val passengerTitle = if(isExchange(data.ticketActionType)) {
            R.string.ticket_passenger_exchange
        } else {
            R.string.ticket_passenger_refund
        }

        val ticketPassengers = mutableListOf<TicketActionsRbView.Companion.Data>()

        // The select-all label is colored with cardTextColor through setupColor before it is
        // appended, so the row shows styled text.
        val allPassengersSpan = SpannableStringBuilder()
        allPassengersSpan.append(
                resourceHandler.getString(R.string.ticket_passenger_select_all).setupColor(
                resourceHandler.getColor(R.color.cardTextColor)))

        // The select-all row is added for any count other than one, including zero. It always
        // comes first, and onSelectPassenger relies on that when it treats the first item as the
        // header.
        if(orderData.passengers.size != 1) {
            ticketPassengers += TicketActionsRbView.Companion.Data(
                    name = allPassengersSpan,
                    date = null,
                    style = R.style.textPrimaryMedium_16,
                    isHeader = true
            )
        }

        // Each row shows the capitalized first and last name and the birthday parsed into a Date.
        // The row id is the passenger id.
        val passengers = orderData.passengers.map {
            val name = "${it.firstName.customCapitalize()} ${it.lastName.customCapitalize()}"
            val date = it.birthday.toDate()

            TicketActionsRbView.Companion.Data(id = it.id,
                    name = name,
                    date = date,
                    style = R.style.textAppearanceSubtitle1,
                    isArrow = false
            )
        }

        // The last passenger row has no divider below it
        if(passengers.size == 1) {
            // With exactly one passenger, first() is also the last row. An empty list skips both
            // branches, so last() is never called on it.
            passengers.first().divider = false
        } else if(passengers.size > 1) {
            passengers.last().divider = false
        }

        // For example, three passengers give four items: select-all, then the three names in
        // order.
        ticketPassengers += passengers

        val segmentTitle = if(isExchange(data.ticketActionType)) {
            R.string.ticket_segment_exchange
        } else {
            R.string.ticket_segment_refund
        }

        val ticketSegment = mutableListOf<TicketActionsSegmentUI>()

        // Round trip decides whether the select-all and return rows exist, and whether the
        // outbound header draws a divider.
        val isRoundTrip = data.orderData.direction() == Direction.ROUND_TRIP

        // The select-all segment row has no id, flight direction or leg direction. Its isHeader
        // flag is what onSelectDateDirection checks to select every segment.
        if(isRoundTrip) {
            ticketSegment += TicketActionsSegmentUI(
                    header = TicketActionsHeaderSegmentView.Companion.Data(
                            resourceHandler.getString(R.string.ticket_segment_all),
                            flightDirection = null,
                            style = R.style.textPrimaryMedium_16,
                            legDirection = null,
                            divider = true,
                            isHeader = true,
                            isSelect = false
                    )
            )
        }

        // The outbound leg is always added with the order's from and to cities. Its divider is on
        // only when a return row follows, so a one-way order yields a single row without a
        // divider.
        ticketSegment += TicketActionsSegmentUI(
                id = data.orderData.flightSegmentFromId(),
                header = TicketActionsHeaderSegmentView.Companion.Data(
                        resourceHandler.getString(R.string.ticket_segment_there),
                        flightDirection = TicketView.Companion.FlightDirection(
                                data.orderData.cityFrom(),
                                data.orderData.cityTo(),
                                Direction.THERE
                        ),
                        style = R.style.textAppearanceBody2,
                        legDirection = Direction.THERE,
                        divider = isRoundTrip,
                        isHeader = false,
                        isSelect = false
                )
        )

        if(isRoundTrip) {
            // The return leg swaps the cities but keeps Direction.THERE for display. legDirection
            // ROUND_TRIP is what the calendar receives and what decides the dividers when a date
            // row is added.
            ticketSegment += TicketActionsSegmentUI(
                    id = data.orderData.flightSegmentToId(),
                    header = TicketActionsHeaderSegmentView.Companion.Data(
                            resourceHandler.getString(R.string.ticket_segment_round_trip),
                            flightDirection = TicketView.Companion.FlightDirection(
                                    data.orderData.cityTo(),
                                    data.orderData.cityFrom(),
                                    Direction.THERE
                            ),
                            style = R.style.textAppearanceBody2,
                            legDirection = Direction.ROUND_TRIP,
                            divider = false,
                            isHeader = false,
                            isSelect = false
                    )
            )
        }

        val reasonTitle = if(isExchange(data.ticketActionType)) {
            R.string.ticket_reason_type_exchange
        } else {
            R.string.ticket_reason_type_refund
        }

        // Only the forced reason carries a subtitle. onSelectReason later keeps exactly one of
        // these selected.
        val ticketReasons = mutableListOf<TicketReasonUI>()

        ticketReasons += TicketReasonUI(
                type = TicketActionsReasonType.VOLUNTARY,
                text = R.string.ticket_reason_voluntary
        )

        ticketReasons += TicketReasonUI(
                type = TicketActionsReasonType.FORCED,
                text = R.string.ticket_reason_forced,
                subTitle = R.string.ticket_reason_forced_subtitle
        )

        ticketReasons += TicketReasonUI(
                type = TicketActionsReasonType.AIR_COMPANY_FAILS,
                text = R.string.ticket_reason_air_company_fail
        )

        val nextButton = EpoxyButton.Companion.Data(
                textId = R.string.btn_actions_next
        )

        // Section headers are passed as string resource ids, while row labels were already
        // resolved to text through resourceHandler above.
        return TicketActionUI(
                ticketInfo = ticketInfo,
                passengerHeader = passengerTitle,
                ticketPassengers = ticketPassengers,
                segmentHeader = segmentTitle,
                ticketSegment = ticketSegment,
                reasonHeader = reasonTitle,
                ticketReasonUI = ticketReasons,
                nextBtn = nextButton
        )
    }
}
