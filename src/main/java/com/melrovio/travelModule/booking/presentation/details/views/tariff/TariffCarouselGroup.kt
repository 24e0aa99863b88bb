/*
 * Builds a tariff card as an Epoxy model group: a title row, one row per tariff item, then a price
 * row, all inside item_epoxy_tariff. The optional onClick is wired twice: to the title model's
 * click listener while building, and to the child container on each bind. bind also sets that
 * container's background from backgroundRes.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.presentation.details.TariffUI
import com.melrovio.travelModule.booking.presentation.details.TariffUIItem

open class TariffCarouselGroup(
    tariffUI: TariffUI,
    private val backgroundRes: Int = R.drawable.bg_tariff,
    private val onClick: (() -> Unit)? = null
) : EpoxyModelGroup(
    R.layout.item_epoxy_tariff,
    buildModels(tariffUI, onClick)
) {
    companion object {
        /**
         * Static because it runs inside the superclass constructor call; the click lambda is
         * passed in as a parameter because instance fields aren't usable yet.
         */
        private fun buildModels(
            tariffUI: TariffUI,
            clickListener: (() -> Unit)?
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()
            val titleModel = TariffTitleViewModel_()
            models += titleModel
                .id("tariffTitleView", "tariffPriceView_${tariffUI.fullPrice}")
                .render(TariffTitleView.Companion.Data(tariffUI.name, tariffUI.isSelect, tariffUI.isOnly))
                .clickListener { clickListener?.invoke() }

            // Item order is kept. The when covers both TariffUIItem kinds, and luggage rows are
            // keyed by the luggage type's string id.
            models += tariffUI.items.map {
                when (it) {
                    is TariffUIItem.SimpleTariffUIItem -> TariffItemViewModel_()
                        .id("tariffItemView", "tariffItemView_${tariffUI.fullPrice}")
                        .render(it)
                    is TariffUIItem.LuggageTariffUIItem -> TariffLuggageViewModel_()
                        .id("tariffLuggageItem_${it.luggageModel.typeStringId}")
                        .render(TariffLuggageView.Companion.Data(it.luggageModel))
                }
            }

            // The price row always comes last and carries the full price, the undiscounted price
            // and the discount percent.
            models += TariffPriceViewModel_()
                .id("tariffPriceView", "tariffPriceView_${tariffUI.fullPrice}")
                .render(
                    TariffPriceView.Companion.Data(
                        tariffUI.fullPrice,
                        tariffUI.priceWithoutDiscount,
                        tariffUI.saleSizePercent
                    )
                )

            return models
        }
    }

    override fun bind(holder: ModelGroupHolder) {
        // super.bind runs first so the child views are bound before the container is changed.
        super.bind(holder)
        // The listener is set even when onClick is null; a tap then does nothing.
        holder.rootView.findViewById<LinearLayout>(R.id.epoxy_model_group_child_container)
            .setOnClickListener { onClick?.invoke() }
        // The background is reassigned on every bind, so a recycled holder shows this model's
        // backgroundRes rather than a previous one.
        holder.rootView.findViewById<LinearLayout>(R.id.epoxy_model_group_child_container).background =
            AppCompatResources.getDrawable(holder.rootView.context, backgroundRes)
    }
}
