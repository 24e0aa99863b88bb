/*
 * Shows one tappable text inside a FrameLayout and passes taps to the given callback, which may be
 * null.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_country_suggest.view.*

class CountrySuggestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate()
    }

    // The listener is set even when the callback is null, so the text stays clickable but no
    // action runs.
    fun setClickListener(onClick: (() -> Unit)?) {
        sheetTv.setOnClickListener { onClick?.invoke() }
    }

    fun setValue(value: CharSequence?) {
        sheetTv.text = value
    }

    private fun inflate() {
        inflateInto(R.layout.item_epoxy_country_suggest)
    }
}
