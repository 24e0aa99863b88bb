/*
 * Declares the chained setters for a payment option row: a string id, a label, an int icon and a
 * no-argument callback run when the option is chosen.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PaymentOptionsViewModelBuilder {

    PaymentOptionsViewModelBuilder id(CharSequence id);

    PaymentOptionsViewModelBuilder paymentTypeText(String text);

    PaymentOptionsViewModelBuilder paymentTypeIcon(int icon);

    PaymentOptionsViewModelBuilder onPaymentTypeListener(Function0<Unit> func);

}
