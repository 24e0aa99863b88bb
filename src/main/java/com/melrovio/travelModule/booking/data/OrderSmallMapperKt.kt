/*
 * Builds ticket-list card data from an order summary. It fills in the first leg's cities, the
 * price divided by 100 as a rouble string, a date range and the creation time. A display status is
 * chosen from the order-status groups. Pending tickets whose payment window has lapsed are then
 * shown as cancelled.
 */
package com.melrovio.travelModule.booking.data

import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.formatPriceRub
import com.melrovio.core.utils.formatTimeZoned
import com.melrovio.travelModule.booking.data.order.OrderStatusList
import com.melrovio.travelModule.booking.domain.order.OrderSmall
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.search.domain.TripDateConverter

fun OrderSmall.toTicketInfoModel() : TicketView.Companion.TicketInfo {
    val ticket = TicketView.Companion.TicketInfo(
        uuid,
        TicketView.Companion.FlightDirection(
            flight.legs.first().start.cityName,
            flight.legs.first().end.cityName,
            direction()
        ),
        (totalPrice/100).toString().formatPriceRub(),
        run {
            // The range runs from the first leg's start to the last leg's end, and a missing date
            // throws IllegalStateException, which aborts the whole mapping.
            val startDesc = TripDateConverter().convert(flight.legs.first().dateBegin?: throw IllegalStateException("no start date"))
            val endDesc = TripDateConverter().convert(flight.legs.last().dateEnd?: throw IllegalStateException("no end date"))
            // When both converted descriptions are equal, only one is shown; otherwise they are
            // joined as start — end.
            if (startDesc != endDesc) String.format("%s — %s", startDesc, endDesc) else startDesc
        },
        createdAt.formatTimeZoned().time,
        status.run {
            with(OrderStatusList) {
                // The first matching group wins; a status in no group that is neither REFUNDED nor
                // AWAIT_APPROVE throws.
                when {
                    listPaid.contains(this@run) -> TicketStatusInfo.PaidStatusInfo()
                    listBooked.contains(this@run) -> TicketStatusInfo.PendingStatusInfo()
                    listCancelled.contains(this@run) -> TicketStatusInfo.CancelledStatusInfo()
                    listInProgressRefund.contains(this@run) -> TicketStatusInfo.RefundedInProgressStatusInfo()
                    status == OrderStatus.REFUNDED -> TicketStatusInfo.RefundedStatusInfo()
                    status == OrderStatus.AWAIT_APPROVE -> TicketStatusInfo.ApproveInProgressStatusInfo()
                    else -> error("unknown order status: `$status`")
                }
            }
        },
        timeLimitAt
    )

    // A pending ticket keeps its status only while isPayAlive is true; otherwise the mutable
    // status is replaced with cancelled.
    if (ticket.status == TicketStatusInfo.PendingStatusInfo() && ticket.status != TicketStatusInfo.ApproveInProgressStatusInfo()) {
        ticket.status = if (ticket.isPayAlive)
            ticket.status
        else
            TicketStatusInfo.CancelledStatusInfo()
    }
    return ticket
}

/**
 * An order with more than one leg maps to ROUND_TRIP, and a single leg maps to THERE.
 */
fun OrderSmall.direction() : Direction = if (flight.legs.size > 1) Direction.ROUND_TRIP else Direction.THERE
