/*
 * Adds a PriceGroup for the given price and detail lists to an EpoxyController under the caller's
 * id.
 */
@file:JvmName("PriceModelGroupKt")

package com.melrovio.travelModule.booking.presentation.details.views.price

import com.airbnb.epoxy.EpoxyController
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem

fun EpoxyController.priceGroup(
    id: String,
    prices: List<PriceUIItem>,
    details: List<PriceUIItem> = emptyList()
) {
    // When both lists are empty nothing is added, so the controller never gets an empty group.
    if (prices.isEmpty() && details.isEmpty()) return
    return com.melrovio.travelModule.booking.presentation.details.views.price.PriceModelGroup(
        listValue = prices to details
    ).id(id).addTo(this)
}
