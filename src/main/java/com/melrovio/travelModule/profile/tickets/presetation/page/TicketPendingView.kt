/*
 * A FrameLayout card for a pending ticket: it inflates its layout once, and each setter looks up
 * its child view by id and writes text, visibility or click handlers into it. setTime drives the
 * timer label. It always cancels the current ConfirmTimer first. It then shows either a fixed
 * deadline date or a live countdown that rewrites the label on each tick and calls pendingListener
 * when the countdown ends. onClear stops any running countdown, so call it when the card is
 * unbound and no more ticks update it.
 */
package com.melrovio.travelModule.profile.tickets.presetation.page

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.formattedTime
import com.melrovio.core.ext.formattedTimeInNumber
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import com.melrovio.travelModule.authorization.presentation.timer.ConfirmTimer
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.view.TicketStatusTextView
import com.melrovio.travelModule.view.text.FlightDirectionTextView
import java.util.Date

class TicketPendingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_ticket_pending)
    }

    var pendingListener: TicketPendingListener? = null
    /**
     * Holds at most one running countdown, because every path that starts a timer goes through
     * cancelTimer first.
     */
    private var confirmTimer: ConfirmTimer? = null

    fun setDate(value: CharSequence) {
        findViewById<TextView>(R.id.datesTv).text = value
    }

    fun setPrice(value: CharSequence) {
        findViewById<TextView>(R.id.priceTv).text = value
    }

    fun setPayContainerVisibly(visibly: Boolean) {
        findViewById<LinearLayout>(R.id.payContainer).visibility = if (visibly) View.VISIBLE else View.GONE
    }

    // The Google Pay button is always hidden, regardless of the argument.
    fun setGooglePayVisibly(visibly: Boolean) {
        findViewById<ImageView>(R.id.googlePayBtn).visibility = View.GONE
    }

    fun setCancelVisibly(visibly: Boolean) {
        findViewById<TextView>(R.id.cancelBtn).visibility = if (visibly) View.VISIBLE else View.GONE
    }

    /**
     * time is the remaining duration in milliseconds. Zero shows a formatted zero and stops any
     * timer. More than a day, for example two days, shows now plus two days as an absolute
     * deadline. Up to one day, for example 90 minutes, starts a ticking countdown.
     */
    fun setTime(time: Long) {
        if (time == 0L) {
            findViewById<TextView>(R.id.timerTv).text = context.getString(R.string.ticket_timer_title_during, 0L.formattedTime())
            cancelTimer()
        } else {
            // The earlier countdown must be cancelled here, or it would keep overwriting timerTv
            // alongside the new one.
            cancelTimer()
            if (time > DateUtils.DAY_IN_MILLIS) {
                val currentTimestamp = Date().time
                findViewById<TextView>(R.id.timerTv).text =
                    context.getString(R.string.ticket_timer_title_before, (currentTimestamp + time).formattedTimeInNumber())
            } else {
                // The timer is started at once through restart; onTick uses only the remaining
                // time.
                confirmTimer = ConfirmTimer(
                    time,
                    onFinish = { pendingListener?.onTimerFinish() },
                    onTick = { untilFinish, _ ->
                        findViewById<TextView>(R.id.timerTv).text =
                            context.getString(R.string.ticket_timer_title_during, untilFinish.formattedTime())
                    }
                ).also { it.restart() }
            }
        }
    }

    fun setStatus(status: TicketStatusInfo) {
        findViewById<TicketStatusTextView>(R.id.statusTv).setStatus(status)
    }

    fun setDirection(direction: TicketView.Companion.FlightDirection) {
        findViewById<FlightDirectionTextView>(R.id.titleTv).setDirections(direction)
    }

    fun onCancelClick(listener: (() -> Unit)?) {
        findViewById<TextView>(R.id.cancelBtn).setOnClickListener { listener?.invoke() }
    }

    fun onPayClick(listener: (() -> Unit)?) {
        findViewById<TextView>(R.id.payBtn).setOnClickListener { listener?.invoke() }
    }

    /**
     * The listener is set on the whole card. Passing null still installs a handler, which does
     * nothing.
     */
    fun setOnClick(listener: (() -> Unit)?) {
        setOnClickListener { listener?.invoke() }
    }

    fun onClear() {
        cancelTimer()
    }


    /**
     * Safe to call when no timer exists; it clears the reference, so the next setTime starts
     * fresh.
     */
    private fun cancelTimer() {
        confirmTimer?.cancel()
        confirmTimer = null
    }
}
