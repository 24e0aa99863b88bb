package com.melrovio.travelModule.booking.domain.repository;

import com.melrovio.travelModule.booking.domain.order.OrderDetailInfo;
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel;
import com.melrovio.travelModule.booking.domain.order.Payer;
import com.melrovio.travelModule.document.data.PassengerRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend functions: each returns its result or the coroutine suspension marker, and
 * resumes through the trailing Continuation.
 */
public interface BookingOrderRepository {
   Object bookOrder(String orderId, String processId, String transitionId, String offerId, List<PassengerRequest> passengers, Payer payer, Continuation<? super OrderDetailModel> continuation);

   /**
    * Completes with Unit, so the only outcomes are normal completion or a thrown exception.
    */
   Object cancelOrder(String orderId, String processId, Continuation<? super Unit> continuation);

   Object changeStatusOfOrder(String orderId, String processId, String transitionId, Continuation<? super Unit> continuation);

   Object createOrder(String offerId, String processId, Continuation<? super String> continuation);

   Object findBooking(String orderId, List<PassengerRequest> passengers, Continuation<? super OrderDetailModel> continuation);

   Object getDetails(String orderId, Continuation<? super OrderDetailInfo> continuation);
}
