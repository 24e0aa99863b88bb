/*
 * Fetches an order through the repository, caches the model and turns it into ticket details
 * screen data. waitForExpiration reads that cache, so getOrder must run first; without a cached
 * creation time the deadline is now and the call returns false.
 */
package com.melrovio.travelModule.profile.tickets.domain

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.profile.tickets.presetation.details.TicketDetailsFragment
import com.melrovio.travelModule.repository.contract.OrdersRepository
import com.melrovio.travelModule.transformers.OrderDataTicketDetailsTransformer
import kotlinx.coroutines.delay
import java.util.Calendar
import java.util.Date

class OrderInteractorImpl(
    private val ordersRepository: OrdersRepository,
    private val orderDataTicketDetailsTransformer: OrderDataTicketDetailsTransformer
) : OrderInteractor {

    var order: OrderDetailModel? = null

    override fun cachedOrderData(): OrderDetailModel? = order

    override suspend fun getOrder(uid: String?): TicketDetailsFragment.Companion.Data {
        val model = ordersRepository.getOrder(uid)
        // Cached before transforming, so cachedOrderData returns the model even if transform
        // throws.
        order = model
        return orderDataTicketDetailsTransformer.transform(model)
    }

    override suspend fun waitForExpiration(): Boolean {
        val calendar = Calendar.getInstance()

        // The order expires two hours after it was created
        val lastChargeTime: Date = order?.createdAtAsTime()?.let {
            calendar.time = it
            calendar.add(Calendar.MINUTE, 2 * 60)
            calendar.time
        } ?: Date()

        val currentTime = Calendar.getInstance().time
        // Created 10:00 and checked 11:30 gives a 12:00 deadline and diff 1,800,000 ms, so delay
        // suspends half an hour and then returns true; a passed deadline returns false at once.
        val diff = lastChargeTime.time - currentTime.time
        return if (diff > 0) {
            delay(diff)
            true
        } else {
            false
        }
    }
}
