/*
 * Shows a tariff's current price, a struck-through price before discount and a discount
 * percentage. Text is always set, and each of the last two views is hidden when its source string
 * is empty.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_tariff_price.view.*

class TariffPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_tariff_price)
    }

    fun setRender(data: Data) {
        priceTv.text = data.price

        // The strike-through flag is OR-ed into the existing paint flags so the flags already set
        // on the view are kept.
        priceWithoutDiscountTv.paintFlags =
            priceWithoutDiscountTv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        priceWithoutDiscountTv.text = priceWithoutDiscountTv.context.getString(
            R.string.rub_symbols, data.priceWithoutDiscount
        )
        // Visibility follows the raw input, not the formatted text. An empty priceWithoutDiscount
        // hides the view even though rub_symbols still produced a string.
        priceWithoutDiscountTv.isVisible = data.priceWithoutDiscount.isNotEmpty()

        discountPercentTv.text = context.getString(R.string.searches_trip_discount, data.saleSizePercent)
        discountPercentTv.isVisible = data.saleSizePercent.isNotEmpty()
    }

    companion object {
        data class Data(
            val price: CharSequence,
            val priceWithoutDiscount: CharSequence,
            val saleSizePercent: CharSequence
        )
    }
}
