/*
 * One callback method, onResultPaymentType, receives a chosen PaymentItem.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype;

public interface PaymentTypeSheetListener {
    void onResultPaymentType(PaymentItem paymentItem);
}
