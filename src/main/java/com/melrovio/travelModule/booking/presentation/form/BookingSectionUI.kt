/*
 * Holds one passenger section of the booking form: its row, active flag, passenger type, header
 * and entered request data.
 */
package com.melrovio.travelModule.booking.presentation.form

import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.DocumentRequestUI

data class BookingSectionUI(
    var item: BookingItem?,
    var isActive: Boolean,
    var passengerType: PassengerType,
    var passportHeaderUI: PassportHeaderUI,
    var passenger: DocumentRequestUI
)
