/*
 * Holds a payment page URL together with that payment's current status.
 */
package com.melrovio.travelModule.booking.domain.model

import com.melrovio.travelModule.booking.domain.order.PaymentStatus

class PaymentTransactionStatus(
    val paymentUrl: String,
    val paymentStatus: PaymentStatus
)
