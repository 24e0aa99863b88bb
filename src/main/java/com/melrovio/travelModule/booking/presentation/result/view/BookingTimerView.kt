package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.melrovio.core.ext.formattedTime
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * The time left to pay for the booking; BookingTimerViewModel_ builds it in code.
 */
class BookingTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_booking_timer)
    }

    // A time that was never set shows zero.
    fun setTime(time: Long?) {
        findViewById<TextView>(R.id.timerTv).text =
            context.getString(R.string.ticket_timer_title_during, (time ?: 0L).formattedTime())
    }
}
