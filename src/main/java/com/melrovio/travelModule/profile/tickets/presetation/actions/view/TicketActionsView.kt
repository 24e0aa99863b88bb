/*
 * Custom view that inflates the ticket actions layout and exposes click hooks for its exchange and
 * refund buttons.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_tickets_actions.view.*

public class TicketActionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    public fun setExchangeListener(listener: (() -> Unit)?){
        // A null listener still installs a click handler, so the button becomes clickable but taps
        // have no effect.
        exchangeBtn.setOnClickListener {
            listener?.invoke()
        }
    }

    public fun setRefundListener(listener: (() -> Unit)?) {
        refundBtn.setOnClickListener {
            listener?.invoke()
        }
    }

    init {
        // Inflating in init makes exchangeBtn and refundBtn available before either setter is
        // called.
        inflateInto(
            R.layout.item_epoxy_tickets_actions
        )
    }
}
