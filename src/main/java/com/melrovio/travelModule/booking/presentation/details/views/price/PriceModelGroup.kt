/*
 * Turns a pair of price lists into one Epoxy model group inflated from item_epoxy_price_list. The
 * first list becomes a mix of header and plain rows in its own order. The second list, when it is
 * not empty, follows a divider and is always drawn as header rows.
 */
package com.melrovio.travelModule.booking.presentation.details.views.price

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.presentation.details.PriceUIItem
import com.melrovio.travelModule.booking.presentation.result.view.BookingDividerViewModel_

class PriceModelGroup(listValue: Pair<List<PriceUIItem>, List<PriceUIItem>>) :
    EpoxyModelGroup(R.layout.item_epoxy_price_list, buildModels(listValue)) {
    companion object {
        /**
         * Lives in the companion because it runs as a superclass constructor argument, before the
         * instance exists.
         */
        private fun buildModels(list: Pair<List<PriceUIItem>, List<PriceUIItem>>): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()
            models.addAll(list.first.map {
                // isHeader alone picks the view type. Both kinds get an id built from the item's
                // hashCode, so two equal items receive the same id.
                if (it.isHeader) {
                    // Header rows also get the undiscounted price and discount percent, with null
                    // turned into an empty string, which PriceHeaderView hides.
                    PriceHeaderViewModel_()
                        .id("priceTariffView", "priceTariffView_${it.hashCode()}")
                        .textSize(it.textSize)
                        .lineVisible(it.lineVisible)
                        .title(it.title)
                        .price(it.value)
                        .priceWithoutDiscount(it.priceWithoutDiscount ?: "")
                        .saleSizePercent(it.saleSizePercent ?: "")
                } else {
                    PriceItemViewModel_()
                        .id("priceTariffView", "priceTariffView_${it.hashCode()}")
                        .textSize(it.textSize)
                        .lineVisible(it.lineVisible)
                        .title(it.title)
                        .price(it.value)
                }
            })
            // For example, prices [A, B] and details [C] give models A, B, divider, C, while empty
            // details add neither the divider nor any rows.
            if (list.second.isNotEmpty()){
                models.add(BookingDividerViewModel_().id("bookingDividerView"))
                models.addAll(list.second.map {
                    // Detail rows set no undiscounted price or discount percent.
                    PriceHeaderViewModel_()
                        .id("priceTariffView", "priceTariffView_${it.hashCode()}")
                        .textSize(it.textSize)
                        .lineVisible(it.lineVisible)
                        .title(it.title)
                        .price(it.value)
                })
            }

            return models
        }
    }
}
