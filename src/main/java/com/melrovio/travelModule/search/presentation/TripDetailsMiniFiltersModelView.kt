/*
 * A row view with a no-transfer toggle on the left and filter and sort icons on the right. Each
 * tap is forwarded to whichever MiniFilterClickListener is currently assigned. The view keeps no
 * toggle state of its own: the owner handles noTransferClick, then calls setNoTransferIsOn to
 * restyle the toggle, and uses the two visibility setters to hide either side.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.colorCompat
import com.melrovio.core.ext.drawableCompat
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_details_mini_filters.view.*

class TripDetailsMiniFiltersModelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var listener: MiniFilterClickListener? = null

    init {
        inflateInto(R.layout.item_epoxy_trip_details_mini_filters)
        // Because of the safe calls, taps made before a listener is assigned are simply dropped.
        noTransfer.setOnClickListener { listener?.noTransferClick() }
        filterIv.setOnClickListener { listener?.filterClick() }
        sortIv.setOnClickListener { listener?.sortClick() }
    }

    // On shows white text over the purple-bordered background; off restores the gray text colours
    // and the plain border.
    fun setNoTransferIsOn(isOn: Boolean) {
        if (isOn) {
            noTransferText.setTextColor(context.colorCompat(R.color.white))
            noTransferTipText.setTextColor(context.colorCompat(R.color.white))
            noTransfer.background = context.drawableCompat(R.drawable.bg_round_border_purple)
        } else {
            noTransferText.setTextColor(context.colorCompat(R.color.wbGray))
            noTransferTipText.setTextColor(context.colorCompat(R.color.cardTextColor))
            noTransfer.background = context.drawableCompat(R.drawable.bg_round_border)
        }
    }

    fun setVisibleLeftPart(isVisible: Boolean) {
        noTransfer.isVisible = isVisible
    }

    fun setVisibleRightPart(isVisible: Boolean) {
        filterIv.isVisible = isVisible
        sortIv.isVisible = isVisible
    }
}
