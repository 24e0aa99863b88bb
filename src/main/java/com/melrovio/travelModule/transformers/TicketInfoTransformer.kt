/*
 * Builds the summary card for one order in the tickets list: status, route, full price, trip
 * dates, creation time and time limit.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.core.utils.formatPriceRub
import com.melrovio.core.utils.formatTimeZoned
import com.melrovio.travelModule.booking.data.order.OrderStatusList
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.search.domain.TripDateConverter

class TicketInfoTransformer {
    fun transform(data: OrderDetailModel): TicketView.Companion.TicketInfo {
        val orderStatus = data.status
        // This repeats the mapping in OrderStatusTransformer, but here paid is checked before
        // booked, so a status in both groups shows as paid here and as pending there. Unknown
        // statuses throw.
        val ticketStatus = when {
            OrderStatusList.listPaid.contains(orderStatus) -> TicketStatusInfo.PaidStatusInfo()
            OrderStatusList.listBooked.contains(orderStatus) -> TicketStatusInfo.PendingStatusInfo()
            OrderStatusList.listCancelled.contains(orderStatus) -> TicketStatusInfo.CancelledStatusInfo()
            OrderStatusList.listInProgressRefund.contains(orderStatus) -> TicketStatusInfo.RefundedInProgressStatusInfo()
            orderStatus == OrderStatus.REFUNDED -> TicketStatusInfo.RefundedStatusInfo()
            orderStatus == OrderStatus.AWAIT_APPROVE -> TicketStatusInfo.ApproveInProgressStatusInfo()
            else -> error("unknown order status: `${data.status}`")
        }

        val directionText = TicketView.Companion.FlightDirection(
            from = data.cityFrom(),
            to = data.cityTo(),
            direction = data.direction()
        )

        // The card price comes from flightDetail.fullPrice, not from the order's totalPrice.
        val amountText = data.flightDetail.fullPrice.formatPriceRub()
        val startDateFormat = TripDateConverter().convert(data.flightDetail.beginAt)
        val endDateFormat = TripDateConverter().convert(data.flightDetail.endAt)

        // A trip whose start and end convert to the same text shows one date. Otherwise both are
        // joined with an em dash, as in "start — end".
        val endDate = if (startDateFormat == endDateFormat) {
            startDateFormat
        } else {
            "%s — %s".format(startDateFormat, endDateFormat)
        }
        return TicketView.Companion.TicketInfo(
            orderUuid = data.uuid,
            flightDirection = directionText,
            price = amountText,
            dates = endDate,
            time = data.createdAt.formatTimeZoned().time,
            status = ticketStatus,
            timeLimitAt = if (data.timeLimitAt.isEmpty()) 0L else data.timeLimitAt.formatTimeZoned().time
        ).apply {
            // Runs on the built TicketInfo, so isPayAlive is read after timeLimitAt has been set.
            // A pending status whose payment window is no longer alive is shown as cancelled.
            if (this.status == TicketStatusInfo.PendingStatusInfo() && !this.isPayAlive) {
                status = TicketStatusInfo.CancelledStatusInfo()
            }
        }
    }
}
