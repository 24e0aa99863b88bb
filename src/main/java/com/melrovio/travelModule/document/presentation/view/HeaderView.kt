/*
 * A section header with a left title and an optional right label. It can take an extra top padding
 * and a text appearance, and it forwards taps on the right label to a listener.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_booking_header.view.*

internal class HeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        inflateInto(R.layout.item_epoxy_booking_header)
    }

    // Only the right label is clickable; a null listener still consumes the tap.
    fun setClickListener(listener: (() -> Unit)?) {
        rightHeader.setOnClickListener {
            listener?.invoke()
        }
    }

    fun setRender(data: Data) {
        // Only the top padding changes; the other sides keep their current values.
        data.customPaddingTop?.let { paddingTop ->
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }

        leftHeader.setText(data.leftHeader)
        // A null or zero right header clears the label, because zero is never a valid resource id.
        // This also keeps an old label from staying on a reused view.
        data.rightHeader?.let {
            if (it != 0) rightHeader.setText(it)
            else rightHeader.text = null
        } ?: run { rightHeader.text = null }
        // With no appearance given, the left title keeps whatever style it already has.
        data.textAppearance?.let { leftHeader.setTextAppearance(it) }
    }

    companion object {
        data class Data(
            @StringRes val leftHeader: Int,
            @StringRes val rightHeader: Int? = null,
            @DimenRes val customPaddingTop: Int? = null,
            @StyleRes val textAppearance: Int? = null
        )
    }
}
