/*
 * Declares access to orders: flows of pending, paid and cancelled order summaries, details of a
 * single order, refresh, deletion by id, and a ticket status summary.
 */
package com.melrovio.travelModule.repository.contract

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.OrderSmall
import com.melrovio.travelModule.profile.tickets.presetation.TicketsStatusSummary
import kotlinx.coroutines.flow.Flow

interface OrdersRepository {
   suspend fun observePending(): Flow<List<OrderSmall>>

   suspend fun observePaid(): Flow<List<OrderSmall>>

   suspend fun observeCancelled(): Flow<List<OrderSmall>>

   /**
    * Here orderId may be null, while deleteOrderById requires an id.
    */
   suspend fun getOrder(orderId: String?): OrderDetailModel

   suspend fun refresh()

   suspend fun deleteOrderById(orderId: String)

   suspend fun loadTicketStatusSummary(): TicketsStatusSummary
}
