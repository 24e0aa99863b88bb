/*
 * Shows one order's number, creation date and status. setRender puts the title and date into
 * formatted string resources and passes the status to the status text view, which draws its icon
 * and label.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import kotlinx.android.synthetic.main.epoxy_order_details_status.view.*

class OrderDetailsStatusView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.epoxy_order_details_status)
    }

    fun setRender(data: Data) {
        // The order title and date go into the format strings as they are; no parsing or date
        // formatting happens here.
        titleTextView.text = context.getString(R.string.tickets_order_number_format, data.orderTitle)
        dateTextView.text = context.getString(R.string.tickets_order_created_at_format, data.date)
        statusTextView.setStatus(data.status)
    }

    companion object {
        data class Data(val orderTitle: String, val date: String, var status: TicketStatusInfo)
    }
}
