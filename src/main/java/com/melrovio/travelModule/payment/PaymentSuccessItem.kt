/*
 * A LinearLayout for the payment success row: every constructor ends in the three-argument one,
 * which inflates the layout, after which setPrice, setClickListener and setRender fill in the
 * price text, the button action and the button state.
 */
package com.melrovio.travelModule.payment

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.setDebounceOnClickListener
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_payment_success.view.*

internal class PaymentSuccessItem : LinearLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateInto(R.layout.item_epoxy_payment_success)
    }

    fun setPrice(value: CharSequence) {
        sumTv.text = value
    }

    fun setClickListener(function: (() -> Unit)?) {
        // A null function still installs a listener, which then does nothing on click.
        downloadBtn.setDebounceOnClickListener { function?.invoke() }
    }

    fun setRender(data: Data) {
        // Literal text wins over textId; if both are null the button keeps its previous text.
        if (data.text != null) {
            downloadBtn.text = data.text
        } else if (data.textId != null) {
            downloadBtn.setText(data.textId)
        }
        // Both branches set the same four properties, so switching modes in either direction fully
        // resets the button and the loader.
        if (data.isProgress) {
            downloadBtn.isEnabled = false
            loader.visibility = View.VISIBLE
            downloadBtn.setGravity(Gravity.START)
            downloadBtn.setTextColor(context.getColor(R.color.highlightColor))
        } else {
            downloadBtn.isEnabled = true
            loader.visibility = View.GONE
            downloadBtn.setGravity(Gravity.CENTER)
            downloadBtn.setTextColor(context.getColor(R.color.wbWhite))
        }
    }

    companion object {
        data class Data(
            val isProgress: Boolean = false,
            val text: String? =null,
            @StringRes val textId: Int? = null
        )
    }

}
