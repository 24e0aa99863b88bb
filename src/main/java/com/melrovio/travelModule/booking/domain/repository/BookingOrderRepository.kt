/*
 * Declares the order operations of booking: creating an order from a flight token and status,
 * which yields a String, booking it with passengers and a payer, moving it to a new status,
 * cancelling it, finding a booking by flight token hash and reading its details.
 */
package com.melrovio.travelModule.booking.domain.repository

import com.melrovio.travelModule.booking.domain.order.OrderDetailInfo
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.document.data.PassengerRequest

/**
 * Kotlin suspend functions: each completes with its result or throws.
 */
interface BookingOrderRepository {
   /**
    * Sends the order's current status and a transition name along with the passengers and payer,
    * and returns the order model it gets back.
    */
   suspend fun bookOrder(orderUuid: String, orderStatus: String, transition: String, token: String, passengers: List<PassengerRequest>, payer: Payer): OrderDetailModel

   suspend fun cancelOrder(orderId: String, processId: String)

   suspend fun changeStatusOfOrder(orderUuid: String, newStatus: String, transition: String)

   suspend fun createOrder(token: String, status: String): String

   suspend fun findBooking(flightTokenHash: String, passengers: List<PassengerRequest>): OrderDetailModel

   suspend fun getDetails(orderId: String): OrderDetailInfo
}
