/*
 * Pairs a section token with the booking form items stored under it.
 */
package com.melrovio.travelModule.booking.domain

import com.melrovio.travelModule.booking.presentation.form.BookingSectionUI

data class BookingSectionData(
    val token: String,
    val bookingSection: List<BookingSectionUI>
)
