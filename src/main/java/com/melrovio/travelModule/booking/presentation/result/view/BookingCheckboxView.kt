/*
 * A LinearLayout that inflates the rules row at construction and wires two separate click targets:
 * the CheckBox, whose listener receives its new checked state, and the text view, whose listener
 * takes no argument.
 */
package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * The rules checkbox: the box reports its state, the text opens the rules.
 */
class BookingCheckboxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_booking_checkbox)
    }

    fun setChecked(checked: Boolean) {
        findViewById<CheckBox>(R.id.checkBox).isChecked = checked
    }

    /**
     * A null span leaves the text view empty, while a Spannable keeps its styling.
     */
    fun setSpan(span: Spannable?) {
        findViewById<TextView>(R.id.textTv).text = span
    }

    fun checkBoxListener(listener: ((Boolean) -> Unit)?) {
        findViewById<CheckBox>(R.id.checkBox).setOnClickListener {
            listener?.invoke((it as CheckBox).isChecked)
        }
    }

    /**
     * Passing null still sets a click listener, which then does nothing.
     */
    fun setClickListener(listener: (() -> Unit)?) {
        findViewById<TextView>(R.id.textTv).setOnClickListener { listener?.invoke() }
    }
}
