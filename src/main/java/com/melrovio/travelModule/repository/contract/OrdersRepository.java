package com.melrovio.travelModule.repository.contract;

import com.melrovio.travelModule.booking.domain.order.OrderDetailModel;
import com.melrovio.travelModule.booking.domain.order.OrderSmall;
import com.melrovio.travelModule.profile.tickets.presetation.TicketsStatusSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Each observe method suspends before handing back its Flow, so getting the stream is itself
 * asynchronous. The Flow then emits the order list for pending, paid or cancelled orders.
 */
public interface OrdersRepository {
   Object observePending(Continuation<? super Flow<? extends List<OrderSmall>>> continuation);

   Object observePaid(Continuation<? super Flow<? extends List<OrderSmall>>> continuation);

   Object observeCancelled(Continuation<? super Flow<? extends List<OrderSmall>>> continuation);

   Object getOrder(String orderId, Continuation<? super OrderDetailModel> continuation);

   Object refresh(Continuation<? super Unit> continuation);

   Object deleteOrderById(String orderId, Continuation<? super Unit> continuation);

   Object loadTicketStatusSummary(Continuation<? super TicketsStatusSummary> continuation);
}
