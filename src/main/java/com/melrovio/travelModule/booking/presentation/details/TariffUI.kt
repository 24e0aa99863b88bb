/*
 * Holds one tariff ready for display, with preformatted price strings, its feature and price rows,
 * and mutable selection and visibility flags.
 */
package com.melrovio.travelModule.booking.presentation.details

data class TariffUI(
    val shortToken: String,
    val fullPrice: String,
    var isSelect: Boolean = false,
    var items: List<TariffUIItem>,
    var priceItem: List<PriceUIItem>,
    var isVisible: Boolean = false,
    var isOnly: Boolean = false,
    val priceWithoutDiscount: String,
    val saleSizePercent: String,
    val name: String
)
