/*
 * Sorts OrderStatus values into four read-only lists: booked, paid, refund in progress and
 * cancelled. No status appears in two of these lists.
 */
package com.melrovio.travelModule.booking.data.order

import com.melrovio.travelModule.booking.domain.order.OrderStatus

object OrderStatusList {

   val listBooked = listOf(OrderStatus.EXCHANGE_PAY_IN_PROGRESS, OrderStatus.PAY_IN_PROGRESS, OrderStatus.BOOKED)

   val listPaid = listOf(OrderStatus.RELEASED, OrderStatus.EXCHANGE_GOT_BILL, OrderStatus.PAYED, OrderStatus.FINISHED, OrderStatus.ISSUED)

   val listInProgressRefund = listOf(OrderStatus.REFUND_ACCEPTED, OrderStatus.REFUND_IN_PROGRESS, OrderStatus.REFUND_FORMED, OrderStatus.REFUND_REQUESTED)

   /**
    * EXCHANGE_PAYED is counted here as cancelled, not as paid.
    */
   val listCancelled = listOf(OrderStatus.CANCELED, OrderStatus.EXCHANGE_PAYED)
}
