package com.melrovio.travelModule.booking.domain.repository

import com.melrovio.travelModule.booking.domain.Payments
import com.melrovio.travelModule.booking.domain.model.PaymentTransactionStatus
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel

/**
 * Suspend functions: each completes with its result once the call is done.
 */
interface PaymentRepository {
   suspend fun cancelBusinessTrip(orderId: String)

   suspend fun cancelPayment(orderUid: String, status: String, targetStatus: String): OrderDetailModel

   suspend fun getPaymentTransitionStatus(paymentId: String): PaymentTransactionStatus

   /**
    * The balance resolves to a Long.
    */
   suspend fun getUserBalance(): Long

   suspend fun getUserPayments(orderId: String): Payments

   /**
    * Takes a card id and a flag; payOrderByNewCard takes neither.
    */
   suspend fun payOrderByBankCard(orderUid: String, status: String, targetStatus: String, bankCardId: String, isNewUserOperation: Boolean): String

   suspend fun payOrderByNewCard(orderUid: String, status: String, targetStatus: String): String

   suspend fun paymentGooglePay(orderId: String, token: String)

   suspend fun queryBusinessTrip(orderId: String)
}
