/*
 * One row of a tariff card, either an icon with styled, coloured text or a luggage entry wrapping
 * a LuggageModel.
 */
package com.melrovio.travelModule.booking.presentation.details

import com.melrovio.travelModule.search.presentation.LuggageModel

sealed class TariffUIItem {

    data class SimpleTariffUIItem(
        val drawableId: Int,
        val text: CharSequence,
        val color: Int,
        val appearanceId: Int
    ) : TariffUIItem()

    data class LuggageTariffUIItem(val luggageModel: LuggageModel) : TariffUIItem()

}
