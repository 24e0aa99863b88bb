/*
 * Turns a passenger type, a price and a passenger count into one PriceUIItem row of booking
 * details, taking every text from string resources of the given Context.
 */
package com.melrovio.travelModule.booking.domain

import android.content.Context
import com.melrovio.core.utils.formatPrice
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem
import com.melrovio.travelModule.document.domain.PassengerType

class PriceUITransformer(
    private val context: Context
) {
    data class PriceUiTransformData(
        val passengerType: PassengerType,
        val price: Int,
        val count: Int
    )

    fun transform(data: PriceUiTransformData): PriceUIItem {
        /**
         * Only ADULT, CHILD and INFANT have a title; any other type throws.
         */
        val title: String = when (data.passengerType) {
            PassengerType.ADULT -> context.getString(R.string.booking_adult_ticket)
            PassengerType.CHILD -> context.getString(R.string.booking_child_ticket)
            PassengerType.INFANT -> context.getString(R.string.booking_infant_ticket)
            else -> throw Throwable("Not found ${data.passengerType}")
        }

        /**
         * The price is first formatted as text, then placed into the rub_symbols currency
         * template.
         */
        val priceWithCurrency = data.price.toString().formatPrice().run {
            context.getString(R.string.rub_symbols, this)
        }

        /**
         * For count 2 and price 1500 the value is the price_tariff text for 2, a space, and then
         * the formatted 1500 with its currency.
         */
        val value = "${context.getString(R.string.price_tariff, data.count)} $priceWithCurrency"

        return PriceUIItem(
            title,
            value,
            14,
            true
        )
    }
}
