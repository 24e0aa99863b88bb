/*
 * Renders a plain price row with a title, a price, a line whose visibility can be toggled and one
 * text size shared by both texts. It is a lighter counterpart to PriceHeaderView and is filled by
 * its Epoxy-generated model.
 */
package com.melrovio.travelModule.booking.presentation.details.views.price

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.TextProp
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_price.view.*

class PriceItemView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attr, defStyle) {

    init {
        inflate(R.layout.item_epoxy_price)
    }

    @ModelProp
    fun setLineVisible(visible: Boolean) {
        lineIv.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @TextProp
    fun setTitle(value: CharSequence) {
        // BufferType.SPANNABLE stores the text as a Spannable, so styling spans in the passed
        // CharSequence are kept and can be changed later.
        titleTv.setText(value, TextView.BufferType.SPANNABLE)
    }

    @TextProp
    fun setPrice(value: CharSequence) {
        priceTv.setText(value, TextView.BufferType.SPANNABLE)
    }

    @ModelProp
    fun setTextSize(textSize: Int) {
        titleTv.textSize = textSize.toFloat()
        // Same sp-based sizing as PriceHeaderView, so both row kinds line up when given equal
        // sizes.
        priceTv.textSize = textSize.toFloat()
    }
}
