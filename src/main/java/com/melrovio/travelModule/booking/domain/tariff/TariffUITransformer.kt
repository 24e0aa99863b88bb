/*
 * Turns one Tariff and the requested passenger counts into a TariffUI for display. transform
 * builds two lists in a fixed order: feature rows (cabin luggage, checked luggage, refund,
 * exchange), each with icon, text, color and style chosen from the tariff's flags, and price rows
 * (a header with the total and optional discount, then adult, child and infant rows). Luggage
 * detail rows come from the two luggage transformers and passenger rows from PriceUITransformer
 * via buildPassengerPriceItem, with strings from ResourceHandler.
 */
package com.melrovio.travelModule.booking.domain.tariff

import android.text.SpannableStringBuilder
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.utils.formatPrice
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.PriceUITransformer
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem
import com.melrovio.travelModule.booking.presentation.details.TariffUI
import com.melrovio.travelModule.booking.presentation.details.TariffUIItem
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.mainpage.presentation.PassengerInfo
import com.melrovio.travelModule.search.presentation.LuggageState
import com.melrovio.travelModule.transformers.CabinLuggageUiTransformer
import com.melrovio.travelModule.transformers.LuggageUiTransformer

class TariffUITransformer(
    private val resourceHandler: ResourceHandler,
    private val priceUITransformer: PriceUITransformer,
    private val luggageUiTransformer: LuggageUiTransformer,
    private val cabinLuggageUiTransformer: CabinLuggageUiTransformer,
) {
    /**
     * The pair's first value is the tariff and the second is the requested passengers by type with
     * their counts; each call builds new item lists.
     */
    fun transform(
        data: Pair<Tariff, List<PassengerInfo>>,
    ) : TariffUI {
        val (tariff) = data
        // fullPrice is formatted unscaled, unlike priceWithoutDiscount and the passenger amounts,
        // which are divided by 100 below; this string fills both the price header and
        // TariffUI.fullPrice.
        val fullPrice = resourceHandler.getString(R.string.rub_symbols, tariff.fullPrice.toString().formatPrice())
        val shortToken = tariff.shortToken
        val luggageItems = mutableListOf<TariffUIItem>()

        data.second.map { it.passengerType }.toSet()

        // Cabin allowances from every TariffLuggage entry are converted in one call, but only the
        // first converted item gets its own detail row.
        val cabinLuggage = cabinLuggageUiTransformer.transform(tariff.luggage.map { it.cabinLuggage })
        // all() is true on an empty list, so an empty transformer result also gives the off icon
        // and gray text; one entry in any other state makes the header active.
        val isHandLuggageUnknown = cabinLuggage.all { it.luggageState == LuggageState.UnknownCabinLuggage }
        // This header row is added whether or not the state is known, so the feature list always
        // starts with it.
        luggageItems += TariffUIItem.SimpleTariffUIItem(
            drawableId = if (isHandLuggageUnknown) R.drawable.ic_hand_luggage_off else R.drawable.ic_hand_luggage_on,
            text = resourceHandler.getString(R.string.tariff_cabin_luggage),
            color = if (isHandLuggageUnknown) R.color.wbGray else R.color.cardTextColor,
            appearanceId = R.style.textAppearanceSubtitle2
        )
        // The detail row is skipped if the cabin luggage transformer returns an empty list.
        cabinLuggage.firstOrNull()?.let { luggageItems += TariffUIItem.LuggageTariffUIItem(it) }

        val luggage = luggageUiTransformer.transform(tariff.luggage.map { it.luggage })
        // Here the gray case is every entry being HasNoLuggage; as above, an empty list also
        // counts as true.
        val isLuggageUnknown = luggage.all { it.luggageState == LuggageState.HasNoLuggage }
        luggageItems += TariffUIItem.SimpleTariffUIItem(
            drawableId = if (isLuggageUnknown) R.drawable.ic_luggage_off else R.drawable.ic_luggage_on,
            text = resourceHandler.getString(R.string.tariff_luggage),
            color = if (isLuggageUnknown) R.color.wbGray else R.color.cardTextColor,
            appearanceId = R.style.textAppearanceSubtitle2
        )
        // The detail row is skipped if the luggage transformer returns an empty list.
        luggage.firstOrNull()?.let { luggageItems += TariffUIItem.LuggageTariffUIItem(it) }

        // Exactly one refund row is always added. refundUnknown takes precedence, so with both
        // flags true the unknown text is shown; if only refundableBeforeDeparture is true, the
        // inner else-if is reached and then always holds. With both false, the gray row with the
        // inactive icon is used.
        if (tariff.refundUnknown || tariff.refundableBeforeDeparture) {
            if (tariff.refundUnknown) {
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(resourceHandler.getString(R.string.tariff_refund_unknown))
                luggageItems += TariffUIItem.SimpleTariffUIItem(
                    drawableId = R.drawable.ic_return_active,
                    text = spannableStringBuilder,
                    color = R.color.cardTextColor,
                    appearanceId = R.style.textAppearanceBody2
                )
            } else if (tariff.refundableBeforeDeparture) {
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(resourceHandler.getString(R.string.tariff_refund))
                luggageItems += TariffUIItem.SimpleTariffUIItem(
                    drawableId = R.drawable.ic_return_active,
                    text = spannableStringBuilder,
                    color = R.color.cardTextColor,
                    appearanceId = R.style.textAppearanceBody2
                )
            }
        } else {
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(resourceHandler.getString(R.string.tariff_refund_not))
            luggageItems += TariffUIItem.SimpleTariffUIItem(
                drawableId = R.drawable.ic_return,
                text = spannableStringBuilder,
                color = R.color.wbGray,
                appearanceId = R.style.textAppearanceBody2
            )
        }

        // Exchange follows the refund rules: one row always, exchangeUnknown before
        // exchangableBeforeDeparture, and the gray inactive-icon row only when both are false.
        if (tariff.exchangeUnknown || tariff.exchangableBeforeDeparture) {
            if (tariff.exchangeUnknown) {
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(resourceHandler.getString(R.string.tariff_exchange_unknown))
                luggageItems += TariffUIItem.SimpleTariffUIItem(
                    drawableId = R.drawable.ic_exchange_active,
                    text = spannableStringBuilder,
                    color = R.color.cardTextColor,
                    appearanceId = R.style.textAppearanceBody2
                )
            } else if (tariff.exchangableBeforeDeparture) {
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(resourceHandler.getString(R.string.tariff_exchange))
                luggageItems += TariffUIItem.SimpleTariffUIItem(
                    drawableId = R.drawable.ic_exchange_active,
                    text = spannableStringBuilder,
                    color = R.color.cardTextColor,
                    appearanceId = R.style.textAppearanceBody2
                )
            }
        } else {
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(resourceHandler.getString(R.string.tariff_exchange_not))
            luggageItems += TariffUIItem.SimpleTariffUIItem(
                drawableId = R.drawable.ic_exchange,
                text = spannableStringBuilder,
                color = R.color.wbGray,
                appearanceId = R.style.textAppearanceBody2
            )
        }


        // Price rows run header first, then adult, child and infant, each passenger row only if
        // buildPassengerPriceItem returns one.
        val passengerPriceItems = mutableListOf<PriceUIItem>()

        // An empty string marks a missing old price or discount. A nonzero priceWithoutDiscount is
        // divided by 100 with integer division before formatting, e.g. 250050 becomes 2500 and the
        // remainder is dropped.
        passengerPriceItems += PriceUIItem(
            title = resourceHandler.getString(R.string.booking_price_title),
            value = fullPrice,
            textSize = 20,
            lineVisible = false,
            isHeader = true,
            priceWithoutDiscount = if (tariff.priceWithoutDiscount == 0) {
                ""
            } else {
                (tariff.priceWithoutDiscount / 100).toString().formatPrice()
            },
            saleSizePercent = if (tariff.saleSizePercent == 0f) {
                ""
            } else {
                // toInt() truncates toward zero, so 15.7 is shown as 15; any nonzero value yields
                // a string, even 0.4, which gives "0".
                tariff.saleSizePercent.toInt().toString()
            },
        )

        buildPassengerPriceItem(tariff.price, PassengerType.ADULT, data.second)?.let {
            passengerPriceItems += it
        }
        buildPassengerPriceItem(tariff.price, PassengerType.CHILD, data.second)?.let {
            passengerPriceItems += it
        }
        buildPassengerPriceItem(tariff.price, PassengerType.INFANT, data.second)?.let {
            passengerPriceItems += it
        }

        // priceWithoutDiscount and saleSizePercent are computed here exactly as for the header
        // row, so both places must change together to stay consistent.
        return TariffUI(
            shortToken = shortToken,
            fullPrice = fullPrice,
            items = luggageItems,
            priceItem = passengerPriceItems,
            priceWithoutDiscount = if (tariff.priceWithoutDiscount == 0) {
                ""
            } else {
                (tariff.priceWithoutDiscount / 100).toString().formatPrice()
            },
            saleSizePercent = if (tariff.saleSizePercent == 0f) {
                ""
            } else {
                tariff.saleSizePercent.toInt().toString()
            },
            name = tariff.name,
        )
    }

    // Returns null when the tariff has no price for this passenger type or no such passengers were requested.
    fun buildPassengerPriceItem(
        prices: List<TariffPrice>,
        passengerType: PassengerType,
        passengerInfo: List<PassengerInfo>,
    ) : PriceUIItem? {
        // Only checks that the tariff has at least one price for this type; the total is
        // recomputed by the filter below.
        val passengerPrice = prices.filter { it.passengerType == passengerType }
        // Only the first PassengerInfo of this type supplies the count, and later duplicates are
        // ignored. A count of 0 is not null, so it still yields a row.
        val count = passengerInfo.firstOrNull { it.passengerType == passengerType }?.count

        if (passengerPrice.isNotEmpty() && count != null) {
            // Each matching amount is divided by 100 before summing, so remainders are lost per
            // entry: 150050 and 100099 give 1500 + 1000 = 2500. This per-type total and the count
            // go to PriceUITransformer, which builds the row.
            val price = prices.filter { it.passengerType == passengerType }.sumOf { it.amount / 100 }
            return priceUITransformer.transform(
                PriceUITransformer.PriceUiTransformData(
                    passengerType = passengerType,
                    price = price,
                    count = count,
                )
            )
        } else {
            return null
        }
    }
}
