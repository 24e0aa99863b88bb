/*
 * A row view that shows a transfer text. When the transfer involves changing airport, it also
 * shows a title and a "what is it" link that opens an explanatory popup anchored to that link.
 * setTransfer and setChangeAirport are independent and can be called in any order.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setOnClick
import com.melrovio.core.utils.makePopup
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_details_transfer.view.*

class TripDetailsTransferInfoModelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_trip_details_transfer)
    }

    fun setChangeAirport(isChangeAirport: Boolean) {
        transferWhat.isVisible = isChangeAirport
        transferInfoTitle.isVisible = isChangeAirport

        // The click handler is replaced on every call, and it is set even when the link is hidden
        // and cannot be tapped.
        transferWhat.setOnClick {
            val info = context.getString(R.string.trip_details_what_is_it_info)
            makePopup(
                rootView = this,
                locationView = transferWhat,
                text = info
            )
        }
    }

    fun setTransfer(transferInfoText: CharSequence) {
        transferInfo.text = transferInfoText
    }
}
