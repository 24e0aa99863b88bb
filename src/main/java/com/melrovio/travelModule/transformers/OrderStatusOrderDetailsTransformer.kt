/*
 * Builds the status header for the order details screen: the booking number, the creation date
 * shown as day.month.year in the default locale, and the status mapped by OrderStatusTransformer.
 */
package com.melrovio.travelModule.transformers

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.view.OrderDetailsStatusView
import java.text.SimpleDateFormat
import java.util.Locale

class OrderStatusOrderDetailsTransformer(
    private val orderStatusTransformer: OrderStatusTransformer
) {
    fun transform(data: OrderDetailModel): OrderDetailsStatusView.Companion.Data {
        // A new formatter is made on each call, giving a two-digit day and month and a four-digit
        // year, separated by dots.
        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

        return OrderDetailsStatusView.Companion.Data(
            orderTitle = data.bookingNumber,
            date = sdf.format(data.createdAtAsTime()),
            status = orderStatusTransformer.transform(data.status)
        )
    }
}
