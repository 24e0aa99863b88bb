/*
 * Enumerates the order transitions, covering detail, booking, payment, cancellations, rejections
 * and exchanges. Each constant carries a fixed UUID string that getValue returns.
 */
package com.melrovio.travelModule.booking.domain.order;

public enum TransitionStatus {
   DETAIL("18ac7e8d-d479-497e-b35f-75525d39f971"),
   BOOK("b37c9c1e-45ea-416a-9ecb-7b4bc808faf3"),
   PAYMENT("14099304-bc34-11ea-a6b6-1c4bd656168f"),
   CANCEL_PAYMENT("394ad3da-74a7-4c01-a6e1-58fcbb9b5f3d"),
   CANCEL_BOOKING("cac99250-1bcc-4770-85ce-2c6674c68cbc"),
   REJECT("198fb4ef-9701-4cd7-b705-ce2fd75963b2"),
   REJECT_CANCEL("88acb308-1d43-4f10-bc3b-03f40bd589e3"),
   EXCHANGE("317324bc-9dca-4464-a07d-2c28eb9ba404"),
   EXCHANGE_CANCEL("4d942a67-bc22-4ba6-9c79-98be3608f8f2");

   /**
    * The field is public and final, so callers can read the identifier directly or through
    * getValue.
    */
   public final String value;

   TransitionStatus(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
