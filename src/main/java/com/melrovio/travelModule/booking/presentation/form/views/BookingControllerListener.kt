/*
 * Extends the document form callbacks with the passenger-list actions the booking controller
 * fires: adding, removing or editing a passenger, and the header button action. Each of these
 * receives the BookingSectionUI that owns the tapped row.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import com.melrovio.travelModule.booking.presentation.form.BookingSectionUI
import com.melrovio.travelModule.booking.presentation.form.FormButtonState
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.DocumentControllerListener

interface BookingControllerListener : DocumentControllerListener {
    fun addPassenger(section: BookingSectionUI)

    fun removePassenger(section: BookingSectionUI)

    fun updatePassenger(section: BookingSectionUI)

    fun formActions(buttonState: FormButtonState, section: BookingSectionUI)

    /**
     * Only delegates to the default in DocumentControllerListener, so implementers get that
     * behaviour unless they override it.
     */
    override fun onCurrentPassengerType(passengerType: PassengerType) {
        super.onCurrentPassengerType(passengerType)
    }
}
