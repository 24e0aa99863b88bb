/*
 * Epoxy row for one payment option, showing an icon, a label and a selection state; the whole
 * container acts as the tap target.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.getDrawableCompat
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_payment_type.view.*

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PaymentTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        inflate(R.layout.item_epoxy_payment_type)
    }

    @CallbackProp
    fun setOnPaymentTypeListener(function: (() -> Unit)?) {
        // With a null callback the container stays clickable but a tap does nothing.
        paymentTypeContainer.setOnClickListener {
            function?.invoke()
        }
    }

    @ModelProp
    fun setPaymentTypeIcon(@DrawableRes iconRes: Int) {
        paymentTypeIv.setImageResource(iconRes)
    }

    @ModelProp
    fun setPaymentTypeText(text: String) {
        paymentTypeTv.text = text
    }

    @ModelProp
    fun setSelectPaymentType(isSelect: Boolean) {
        // Selected rows get the check icon and highlight colour; unselected rows clear the icon
        // and fall back to the card theme colour, so a recycled view never keeps an old check.
        paymentTypeRb.setImageDrawable(if (isSelect) context.getDrawableCompat(R.drawable.ic_check_line) else null)
        paymentTypeContainer.setBackgroundResource(if (isSelect) R.color.paymentTypeHighlight else R.color.cardTheme)
    }
}
