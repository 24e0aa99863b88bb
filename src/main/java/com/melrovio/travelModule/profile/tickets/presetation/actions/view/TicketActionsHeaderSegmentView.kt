package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StyleRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import kotlinx.android.synthetic.main.item_epoxy_ticket_actions_header_segment.view.*

public class TicketActionsHeaderSegmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    public companion object {
        /**
         * One flight segment row, or the "all segments" row when isHeader; legDirection is the leg
         * the calendar gets, and divider and isSelect change in place.
         */
        public data class Data(
            val title: String,
            val flightDirection: TicketView.Companion.FlightDirection?,
            @StyleRes val style: Int,
            val legDirection: Direction?,
            var divider: Boolean,
            val isHeader: Boolean,
            var isSelect: Boolean
        )
    }

    public fun setClickListener(listener: (() -> Unit)?) {
        container.setOnClickListener {
            listener?.invoke()
        }
    }

    public fun setRender(data: Data) {
        titleTv.setTextAppearance(data.style)
        titleTv.text = data.title
        data.flightDirection?.let { directionTv.setDirections(it) }
        directionTv.visibility = if (data.flightDirection != null) View.VISIBLE else View.GONE
        checkBox.isChecked = data.isSelect
        divider.visibility = if (data.divider) View.VISIBLE else View.GONE
    }

    init {
        inflateInto(R.layout.item_epoxy_ticket_actions_header_segment)
    }
}
