/*
 * A LinearLayout that inflates the payment row at construction; callers fill its icon and label
 * through two setters and register the tap handler on the whole container row, not on the icon or
 * label.
 */
package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

/**
 * The chosen payment type; a tap opens the list of payment types.
 */
class PaymentOptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_payment_options)
    }

    /**
     * Takes a drawable resource id, not a bitmap or drawable.
     */
    fun setPaymentTypeIcon(paymentTypeRes: Int) {
        findViewById<ImageView>(R.id.paymentTypeIv).setImageResource(paymentTypeRes)
    }

    fun setPaymentTypeText(paymentTypeText: String) {
        findViewById<TextView>(R.id.paymentTypeTv).text = paymentTypeText
    }

    fun setOnPaymentTypeListener(listener: (() -> Unit)?) {
        findViewById<LinearLayout>(R.id.paymentTypeContainer).setOnClickListener { listener?.invoke() }
    }
}
