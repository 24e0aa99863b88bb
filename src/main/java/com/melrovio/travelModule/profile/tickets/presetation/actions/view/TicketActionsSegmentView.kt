/*
 * Custom row view that inflates the segment layout and shows spannable text with an optional
 * divider; Data carries both values, setRender applies them, and clicks go through the inner
 * container.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_ticket_actions_segment.view.*

public class TicketActionsSegmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    public companion object {
        public data class Data(
            var text: SpannableStringBuilder,
            var divider: Boolean = true
        )
    }

    public fun setOnClickListener(function: (() -> Unit)?){
        // The listener is set on the inner container, not on this view, and a null function still
        // installs a listener that does nothing.
        container.setOnClickListener {
            function?.invoke()
        }
    }

    public fun setRender(data: Data){
        segmentTv.setText(data.text, TextView.BufferType.SPANNABLE)
        // GONE rather than INVISIBLE, so a hidden divider takes no space.
        divider.visibility = if(data.divider) View.VISIBLE else View.GONE
    }

    init {
        inflateInto(
            R.layout.item_epoxy_ticket_actions_segment
        )
    }
}
