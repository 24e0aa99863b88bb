package com.melrovio.travelModule.booking.data.order;

import com.melrovio.travelModule.booking.domain.order.OrderStatus;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

/**
 * Groups order statuses into booked, paid, refund in progress and cancelled; no status appears in
 * more than one group.
 */
public final class OrderStatusList {

   public static final OrderStatusList instance = new OrderStatusList();

   public static final List<OrderStatus> listBooked = CollectionsKt__CollectionsKt.listOf(new OrderStatus[]{OrderStatus.EXCHANGE_PAY_IN_PROGRESS, OrderStatus.PAY_IN_PROGRESS, OrderStatus.BOOKED});

   /**
    * The lists are built once at class load and shared by every caller.
    */
   public static final List<OrderStatus> listPaid = CollectionsKt__CollectionsKt.listOf(new OrderStatus[]{OrderStatus.RELEASED, OrderStatus.EXCHANGE_GOT_BILL, OrderStatus.PAYED, OrderStatus.FINISHED, OrderStatus.ISSUED});

   public static final List<OrderStatus> listInProgressRefund = CollectionsKt__CollectionsKt.listOf(new OrderStatus[]{OrderStatus.REFUND_ACCEPTED, OrderStatus.REFUND_IN_PROGRESS, OrderStatus.REFUND_FORMED, OrderStatus.REFUND_REQUESTED});

   /**
    * EXCHANGE_PAYED counts as cancelled here, not as paid.
    */
   public static final List<OrderStatus> listCancelled = CollectionsKt__CollectionsKt.listOf(new OrderStatus[]{OrderStatus.CANCELED, OrderStatus.EXCHANGE_PAYED});

   public final List<OrderStatus> getListBooked() {
      return listBooked;
   }

   public final List<OrderStatus> getListPaid() {
      return listPaid;
   }

   public final List<OrderStatus> getListInProgressRefund() {
      return listInProgressRefund;
   }

   public final List<OrderStatus> getListCancelled() {
      return listCancelled;
   }
}
