/*
 * Renders a header row that inflates its own layout on construction and lets callers set a title,
 * a subtitle and an optional right-hand label from string resource ids, with a click callback on
 * that label.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_passport_header.view.*

class PassportHeaderView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_passport_header)
    }

    fun setTitle(titleRes: Int) {
        titleTv.setText(titleRes)
    }

    fun setSubTitle(subTitleRes: Int) {
        subTitleTv.setText(subTitleRes)
    }

    // A null id clears the label text, so a reused view shows no leftover label from an earlier
    // bind.
    fun setRightHeader(textRes: Int?) {
        if (textRes != null) {
            rightHeader.setText(textRes)
        } else {
            rightHeader.text = null
        }
    }

    fun setClickListener(onClick: (() -> Unit)?) {
        rightHeader.setOnClickListener { onClick?.invoke() }
    }

}
