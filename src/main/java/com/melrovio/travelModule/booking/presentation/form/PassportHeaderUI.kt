/*
 * Describes a section header by string resource ids; the right action defaults to reset.
 */
package com.melrovio.travelModule.booking.presentation.form

import com.melrovio.travel.R

data class PassportHeaderUI(
    val title: Int,
    val subTitle: Int,
    val rightHeader: Int? = R.string.booking_reset,
    val state: FormButtonState = FormButtonState.RESET
)
