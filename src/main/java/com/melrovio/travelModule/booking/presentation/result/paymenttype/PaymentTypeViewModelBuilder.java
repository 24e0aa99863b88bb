/*
 * Chained builder contract for a payment-type row model. Each setter returns the builder, covering
 * a multi-key id, an icon int, label text, a selection flag and a no-argument listener.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PaymentTypeViewModelBuilder {
  PaymentTypeViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentTypeViewModelBuilder onPaymentTypeListener(
      Function0<Unit> onPaymentTypeListener);

  PaymentTypeViewModelBuilder paymentTypeIcon(int paymentTypeIcon);

  PaymentTypeViewModelBuilder paymentTypeText(String paymentTypeText);

  PaymentTypeViewModelBuilder selectPaymentType(boolean selectPaymentType);
}
