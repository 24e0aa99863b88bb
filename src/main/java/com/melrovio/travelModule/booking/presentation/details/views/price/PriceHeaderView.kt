/*
 * Renders a header price row: a title, a price, an optional struck-through undiscounted price and
 * an optional discount label. Its Epoxy-generated model fills it through the setters below. The
 * layout is inflated once in init, so every synthetic view accessor used by the setters resolves
 * against it.
 */
package com.melrovio.travelModule.booking.presentation.details.views.price

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.TextProp
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_header_price.view.*

class PriceHeaderView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attr, defStyle) {

    init {
        inflate(R.layout.item_epoxy_header_price)
    }

    @ModelProp
    fun setLineVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the line's space, so the row's height doesn't change
        // when the line is hidden.
        lineIv.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @TextProp
    fun setTitle(value: CharSequence) {
        titleTv.text = value
    }

    @TextProp
    fun setPrice(value: CharSequence) {
        priceTv.text = value
    }

    @TextProp
    fun setPriceWithoutDiscount(price: CharSequence) {
        // An empty string hides the view, which is how PriceModelGroup passes a missing value (it
        // turns null into "").
        priceWithoutDiscountTv.visibility = if (price.isNotEmpty()) View.VISIBLE else View.GONE
        // OR-ing the flag keeps the existing paint flags, so repeated binds leave the same result.
        priceWithoutDiscountTv.paintFlags = priceWithoutDiscountTv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        priceWithoutDiscountTv.text = priceWithoutDiscountTv.context.getString(R.string.rub_symbols, price)
    }

    @TextProp
    fun setSaleSizePercent(discount: CharSequence) {
        discountPercentTv.visibility = if (discount.isNotEmpty()) View.VISIBLE else View.GONE
        discountPercentTv.text = context.getString(R.string.searches_trip_discount, discount)
    }

    @ModelProp
    fun setTextSize(textSize: Int) {
        // TextView.textSize is in scaled pixels, so the Int is treated as sp, and the title and
        // price always share one size.
        titleTv.textSize = textSize.toFloat()
        priceTv.textSize = textSize.toFloat()
    }
}
