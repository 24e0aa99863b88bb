/*
 * Shows one ticket row: its dates, flight direction, price and status, filled in through setters
 * on a layout that is inflated once. The nested TicketInfo holds one ticket's data and works out
 * from the current clock whether the ticket can still be paid.
 */
package com.melrovio.travelModule.profile.tickets.presetation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.travel.R
import java.util.Date
import kotlinx.android.synthetic.main.item_epoxy_ticket.view.*

class TicketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_ticket)
    }

    fun setDate(value: CharSequence) {
        datesTv.text = value
    }

    fun setDirection(direction: FlightDirection) {
        titleTv.setDirections(direction)
    }

    // The listener is set even when function is null, and a click then does nothing.
    fun setOnClick(function: (() -> Unit)?) {
        setOnClickListener { function?.invoke() }
    }

    fun setPrice(value: CharSequence) {
        priceTv.text = value
    }

    fun setStatus(status: TicketStatusInfo) {
        statusTv.setStatus(status)
    }

    companion object {
        data class FlightDirection(val from: String, val to: String, val direction: Direction)
        data class TicketInfo(
            val orderUuid: String,
            val flightDirection: FlightDirection,
            val price: String,
            val dates: String,
            val time: Long?,
            var status: TicketStatusInfo,
            val timeLimitAt: Long
        ) {
            /**
             * True only while time remains before timeLimitAt and the status is not Paid. The
             * comparison relies on TicketStatusInfo's value equality, because a new PaidStatusInfo
             * instance is built for it.
             */
            val isPayAlive get() = createTime != 0L && status != TicketStatusInfo.PaidStatusInfo()

            // Time left until timeLimitAt, never negative
            val createTime: Long
                get() = Date()
                    .let {
                        // Date().time is epoch milliseconds, so timeLimitAt must use the same
                        // unit. The value is computed again on each read.
                        timeLimitAt - it.time
                    }
                    .let {
                        // With timeLimitAt 10000 and now 12000, the difference is -2000, which is
                        // clamped to 0. That makes isPayAlive false.
                        if (it < 0) 0 else it
                    }
        }
    }
}
