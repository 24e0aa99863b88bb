/*
 * Custom view that inflates the city card layout into itself and exposes setters for the region
 * title text and for a click handler on the card.
 */
package com.melrovio.travelModule.remark.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

class RemarkCityView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        inflateInto(R.layout.item_epoxy_remark_city)
    }

    fun setCity(value: CharSequence) {
        findViewById<TextView>(R.id.regionTitleTv).text = value
    }

    /**
     * A null function still installs a listener on the card, which then does nothing when tapped.
     */
    fun setClickListener(function: (() -> Unit)?) {
        findViewById<CardView>(R.id.cardCity).setOnClickListener {
            function?.invoke()
        }
    }
}
