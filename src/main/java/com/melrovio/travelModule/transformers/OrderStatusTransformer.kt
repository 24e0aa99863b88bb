/*
 * Maps a backend order status to the ticket status shown in the interface, using the status groups
 * in OrderStatusList plus two single statuses.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.travelModule.booking.data.order.OrderStatusList
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo

class OrderStatusTransformer {

    fun transform(data: OrderStatus): TicketStatusInfo {
        // Branches are tried in order, so a status found in more than one group takes the first
        // match: booked is checked before paid here. Any status matching no branch throws
        // IllegalStateException through error.
        return when {
            OrderStatusList.listBooked.contains(data) -> TicketStatusInfo.PendingStatusInfo()
            OrderStatusList.listPaid.contains(data) -> TicketStatusInfo.PaidStatusInfo()
            OrderStatusList.listCancelled.contains(data) -> TicketStatusInfo.CancelledStatusInfo()
            OrderStatusList.listInProgressRefund.contains(data) -> TicketStatusInfo.RefundedInProgressStatusInfo()
            data == OrderStatus.REFUNDED -> TicketStatusInfo.RefundedStatusInfo()
            data == OrderStatus.AWAIT_APPROVE -> TicketStatusInfo.ApproveInProgressStatusInfo()
            else -> error("unknown order status: $data")
        }
    }
}
