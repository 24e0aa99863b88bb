package com.melrovio.travelModule.search.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * Placeholder row shown while the trip details load. Has no setters: everything it shows comes
 * from the item_epoxy_trip_detail_shimmer layout.
 */
class TripDetailShimmerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_trip_detail_shimmer)
    }
}
