/*
 * Builder contract whose single method assigns a CharSequence id.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype;

public interface BankCardsViewModelBuilder {
  BankCardsViewModelBuilder id(CharSequence key);
}
