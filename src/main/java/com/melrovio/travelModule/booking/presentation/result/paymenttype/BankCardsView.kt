/*
 * Epoxy row that fills the width, wraps its height and just inflates a fixed cards layout; with no
 * model properties, its generated model needs only an ID.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class BankCardsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(R.layout.item_epoxy_layout_cards)
    }
}
