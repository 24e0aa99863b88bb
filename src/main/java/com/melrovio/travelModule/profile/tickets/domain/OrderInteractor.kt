package com.melrovio.travelModule.profile.tickets.domain

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment

interface OrderInteractor {
    fun cachedOrderData(): OrderDetailModel?
    /**
     * The suspend methods are Kotlin suspend functions delivering typed results.
     */
    suspend fun getOrder(orderId: String?): TicketDetailsFragment.Companion.Data
    suspend fun waitForExpiration(): Boolean
}
