package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.melrovio.core.ext.formattedTime
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import com.melrovio.travelModule.authorization.presentation.timer.ConfirmTimer

/**
 * The time left to pay for the booking, counting down; BookingTimerViewModel_ builds it in code.
 */
class BookingTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_booking_timer)
    }

    private var timer: ConfirmTimer? = null

    // A time that was never set shows zero; a time left counts down every second, as on the tickets list.
    fun setTime(time: Long?) {
        timer?.cancel()
        findViewById<TextView>(R.id.timerTv).text =
            context.getString(R.string.ticket_timer_title_during, (time ?: 0L).formattedTime())
        if (time != null && time > 0) {
            timer = ConfirmTimer(time, onFinish = {}, onTick = { untilFinish, _ ->
                findViewById<TextView>(R.id.timerTv).text =
                    context.getString(R.string.ticket_timer_title_during, untilFinish.formattedTime())
            }).also { it.restart() }
        }
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
