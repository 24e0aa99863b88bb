/*
 * Wraps one inflated button in a LinearLayout and passes text, click, background and color
 * settings through to it. Every setter acts on the inflated button, so inflation in init must
 * finish before any setter runs.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_document_btn_field.view.*

class ButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate()
    }

    private fun inflate() {
        inflateInto(R.layout.item_epoxy_document_btn_field)
    }

    fun setText(text: Int) {
        button.setText(text)
    }

    fun setClickListener(onClick: (() -> Unit)?) {
        button.setOnClickListener {
            onClick?.invoke()
        }
    }

    // A null resource clears the background completely instead of keeping the layout's default
    // drawable.
    fun setBackground(background: Int?) {
        background?.let {
            button.setBackgroundResource(it)
        } ?: button.setBackground(null)
    }

    fun setTextColor(@ColorInt textColor:Int){
        button.setTextColor(textColor)
    }
}
