/*
 * A LinearLayout that inflates its row layout once at construction; each setter finds its child by
 * id on every call, and the click listener passes the checkbox state back to the caller.
 */
package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * The "pay from balance" checkbox with the balance text.
 */
class BalanceCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_balance_checkbox)
    }

    fun setChecked(checked: Boolean) {
        findViewById<CheckBox>(R.id.checkBox).isChecked = checked
    }

    fun setTextBalance(textBalance: String) {
        findViewById<TextView>(R.id.balanceTv).text = textBalance
    }

    /**
     * Reports the state after the tap has toggled the box; setChecked does not fire it, and a
     * later call replaces the earlier listener.
     */
    fun checkBoxListener(listener: ((Boolean) -> Unit)?) {
        findViewById<CheckBox>(R.id.checkBox).setOnClickListener {
            listener?.invoke((it as CheckBox).isChecked)
        }
    }
}
