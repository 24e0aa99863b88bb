/*
 * Declares the chainable setters for a contact entry: email and phone text, their error items, two
 * text-change callbacks and an id. Each setter returns the builder, so calls can be chained in one
 * expression.
 */
package com.melrovio.travelModule.booking.presentation.details.views;

import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContactViewModelBuilder {

    ContactViewModelBuilder emailError(ErrorItem emailError);

    ContactViewModelBuilder emailValue(CharSequence emailValue);

    ContactViewModelBuilder id(CharSequence id);

    ContactViewModelBuilder onEmailTextChanged(Function1<? super String, Unit> onEmailTextChanged);

    ContactViewModelBuilder onPhoneTextChange(Function1<? super String, Unit> onPhoneTextChange);

    ContactViewModelBuilder phoneError(ErrorItem phoneError);

    ContactViewModelBuilder phoneValue(CharSequence phoneValue);
}
