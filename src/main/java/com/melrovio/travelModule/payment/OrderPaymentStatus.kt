package com.melrovio.travelModule.payment

import com.melrovio.travelModule.booking.domain.order.PaymentStatus

/**
 * The payment transaction statuses under the names the payment status screen gives them. The
 * payment is created and waits for its page while PROCESSING; FAILED is an error; SUCCEEDED and
 * CONFIRMED both end the payment, and the screen then reads the order's own status.
 */
object OrderPaymentStatus {
    val INTENTION_CREATED = PaymentStatus.PROCESSING
    val ERROR = PaymentStatus.FAILED
    val CANCELED = PaymentStatus.CONFIRMED
    val PAID = PaymentStatus.SUCCEEDED
}
