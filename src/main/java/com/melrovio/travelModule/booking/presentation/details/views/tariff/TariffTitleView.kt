/*
 * Shows a tariff title with a checkable control, tariffRb, whose check state and visibility come
 * from Data. Taps on that control are forwarded to a callback the caller supplies.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_tariff_title.view.*

class TariffTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_tariff_title)
    }

    // Each call replaces the previous listener. Passing null leaves a listener that does nothing.
    fun setClickListener(function: (() -> Unit)?) {
        tariffRb.setOnClickListener {
            function?.invoke()
        }
    }

    fun setRender(data: Data) {
        titleTv.text = data.title
        tariffRb.isChecked = data.isSelect
        // When isOnly is true the control is hidden, but isChecked is still applied.
        tariffRb.isVisible = !data.isOnly
    }

    companion object {
        data class Data(
            val title: CharSequence,
            val isSelect: Boolean,
            val isOnly: Boolean
        )
    }
}
