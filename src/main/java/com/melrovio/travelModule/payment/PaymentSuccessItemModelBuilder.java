/*
 * Declares the chainable setters for the payment success row model: id, price, render data and a
 * no-argument click callback, each returning the builder.
 */
package com.melrovio.travelModule.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PaymentSuccessItemModelBuilder {

  PaymentSuccessItemModelBuilder id(CharSequence id);

  PaymentSuccessItemModelBuilder price(CharSequence price);

  PaymentSuccessItemModelBuilder render(
      PaymentSuccessItem.Companion.Data render);

  PaymentSuccessItemModelBuilder clickListener(
      Function0<Unit> clickListener);
}
