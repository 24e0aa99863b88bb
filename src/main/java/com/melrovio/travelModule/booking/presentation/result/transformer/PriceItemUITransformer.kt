/*
 * Builds the price breakdown for the booking result. It starts with one header row holding the
 * total, the optional old price and the discount percent. At most one row each follows for adult,
 * child and infant fares. Each of those rows sums that type's tariff amounts after integer
 * division by 100, then hands the sum and the passenger count to PriceUITransformer.
 */
package com.melrovio.travelModule.booking.presentation.result.transformer

import android.content.Context
import com.melrovio.core.utils.formatPrice
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.PriceUITransformer
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.tariff.TariffPrice
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.mainpage.presentation.PassengerInfo

class PriceItemUITransformer(
    private val context: Context,
    private val priceUITransformer: PriceUITransformer,
) {
    fun transform(data: Data): ArrayList<PriceUIItem> {
        val priceUIItemList = ArrayList<PriceUIItem>()
        val flightDetail = data.flightDetail

        // Zero means no old price and gives null; otherwise 1250099 becomes 12500 before
        // formatting, and the remainder is dropped.
        val oldPriceString = flightDetail.priceWithoutDiscount
            .takeIf { it != 0 }
            ?.let { (it / 100).toString().formatPrice() }

        // The percent is truncated, so 12.7f shows as 12, and 0f hides it.
        val saleSizeString = flightDetail.saleSizePercent
            .takeIf { it != 0f }
            ?.toInt()
            ?.toString()

        priceUIItemList.add(
            element = PriceUIItem(
                title = context.getString(R.string.booking_price_title),
                value = context.getString(R.string.rub_symbols, data.totalPrice.formatPrice()),
                textSize = 20,
                lineVisible = false,
                isHeader = true,
                priceWithoutDiscount = oldPriceString,
                saleSizePercent = saleSizeString
            )
        )

        // These calls fix the row order: adult, child, infant. A type with no tariff entries adds
        // no row.
        buildPriceItem(flightDetail.price, PassengerType.ADULT, data.passengerInfos)
            ?.let(priceUIItemList::add)
        buildPriceItem(flightDetail.price, PassengerType.CHILD, data.passengerInfos)
            ?.let(priceUIItemList::add)
        buildPriceItem(flightDetail.price, PassengerType.INFANT, data.passengerInfos)
            ?.let(priceUIItemList::add)
        return priceUIItemList
    }
    /**
     * Each amount is divided by 100 before summing, so amounts 150 and 150 give 1 + 1 = 2, not 3.
     */
    private fun buildPriceItem(
        tariffPriceList: List<TariffPrice>,
        passengerType: PassengerType,
        passengerList: List<PassengerInfo>,
    ): PriceUIItem? = tariffPriceList
        .filter { priceItem -> priceItem.passengerType == passengerType }
        .takeIf { priceItemList -> priceItemList.isNotEmpty() }
        ?.sumOf { priceItem ->
            priceItem.amount / 100
        }
        ?.let { priceSum ->
            val passengerCount = passengerList
                .firstOrNull { passenger -> passenger.passengerType == passengerType }
                ?.count
            // Requires a PassengerInfo of this type whenever tariffs for it exist, because the !!
            // throws otherwise. The count comes from the first match.
            priceUITransformer.transform(
                PriceUITransformer.PriceUiTransformData(
                    passengerType = passengerType,
                    price = priceSum,
                    count = passengerCount!!
                )
            )
        }


    /**
     * totalPrice arrives as text and is only formatted, with no division by 100.
     */
    data class Data(
        val flightDetail: FlightDetail,
        val passengerInfos: List<PassengerInfo>,
        val totalPrice: String
    )
}
