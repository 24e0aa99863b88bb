/*
 * A FrameLayout that inflates item_epoxy_tariff_shimmer into itself when constructed and takes no
 * data. All of its appearance comes from that layout.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

class TariffShimmerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_tariff_shimmer)
    }
}
