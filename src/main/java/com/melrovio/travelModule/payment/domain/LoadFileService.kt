/*
 * Loads files: an order's tickets through a suspend call, while the policy and the offer agreement
 * use plain calls.
 */
package com.melrovio.travelModule.payment.domain

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel

interface LoadFileService {

  suspend fun loadTickets(orderDetailModel: OrderDetailModel)

  fun loadPolicy()

  fun loadOfferAgreement()
}
