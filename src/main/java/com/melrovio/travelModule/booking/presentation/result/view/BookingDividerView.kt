/*
 * A FrameLayout that only inflates the divider layout into itself when constructed; with no
 * setters, every instance looks the same.
 */
package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * A divider line between price rows; it has no properties.
 */
class BookingDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_booking_divider)
    }
}
