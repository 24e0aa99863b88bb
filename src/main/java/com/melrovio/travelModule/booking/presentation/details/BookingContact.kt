/*
 * Mutable holder for a booking's contact phone and email, each paired with a nullable error item;
 * all fields default to null.
 */
package com.melrovio.travelModule.booking.presentation.details

import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem

data class BookingContact(
    var phone: String? = null,
    var phoneError: ErrorItem? = null,
    var email: String? = null,
    var emailError: ErrorItem? = null,
)
