/*
 * Immutable row model for one price line, with an optional header flag, a price before discount
 * and a sale percentage.
 */
package com.melrovio.travelModule.booking.presentation.details

data class PriceUIItem(
    val title: CharSequence,
    val value: CharSequence,
    val textSize: Int,
    val lineVisible: Boolean,
    val isHeader: Boolean = false,
    val priceWithoutDiscount: String? = null,
    val saleSizePercent: String? = null,
)
