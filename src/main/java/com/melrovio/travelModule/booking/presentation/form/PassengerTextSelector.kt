/*
 * Picks the child string for `CHILD` passengers and the adult string for every other type.
 */
package com.melrovio.travelModule.booking.presentation.form

import androidx.annotation.StringRes
import com.melrovio.travelModule.document.domain.PassengerType

fun PassengerType.PassengerTextSelector(@StringRes childText: Int, @StringRes adultText: Int): Int {
    return when (this) {
        PassengerType.CHILD -> childText
        else -> adultText
    }
}
