/*
 * Renders a ticket status as an inline icon followed by its title, with the text colored by the
 * status tint.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.melrovio.core.ext.loadDrawable
import com.melrovio.core.view.VerticallyAlignedImageSpan
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo

class TicketStatusTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setStatus(status: TicketStatusInfo) {
        val icon = loadDrawable(status.iconRes, status.tintColorRes).let(::VerticallyAlignedImageSpan)
        val iconText = SpannableStringBuilder().apply { 
            // One space is appended to carry the image span. For a title Paid, the text becomes
            // two spaces then Paid, with the icon covering index 0 to 1.
            val iconSpanStart = length
            append(" ")
            setSpan(icon, iconSpanStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" ").append(context.getString(status.titleId))
        }
        // The SPANNABLE buffer type keeps the image span attached to the displayed text.
        setText(iconText, TextView.BufferType.SPANNABLE)
        setTextColor(ContextCompat.getColor(context, status.tintColorRes))
    }
}
