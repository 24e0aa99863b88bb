package com.melrovio.travelModule.booking.domain.repository;

import com.melrovio.travelModule.booking.domain.Payments;
import com.melrovio.travelModule.booking.domain.model.PaymentTransactionStatus;
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend functions seen from Java: the return value is the result or a suspension marker, with
 * the result delivered later through the Continuation.
 */
public interface PaymentRepository {
   Object cancelBusinessTrip(String orderId, Continuation<? super Unit> continuation);

   Object cancelPayment(String orderId, String processId, String transitionId, Continuation<? super OrderDetailModel> continuation);

   Object getPaymentTransitionStatus(String paymentId, Continuation<? super PaymentTransactionStatus> continuation);

   /**
    * The balance resolves to a boxed Long.
    */
   Object getUserBalance(Continuation<? super Long> continuation);

   Object getUserPayments(String orderId, Continuation<? super Payments> continuation);

   /**
    * Takes a cardId and a saveCard flag; payOrderByNewCard takes neither.
    */
   Object payOrderByBankCard(String orderId, String cardId, String processId, String transitionId, boolean saveCard, Continuation<? super String> continuation);

   Object payOrderByNewCard(String orderId, String processId, String transitionId, Continuation<? super String> continuation);

   Object paymentGooglePay(String orderId, String token, Continuation<? super Unit> continuation);

   Object queryBusinessTrip(String orderId, Continuation<? super Unit> continuation);
}
