/*
 * A read-only field that shows a chosen value and passes taps on its text to a listener, such as
 * one that opens a picker sheet.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_document_sheet_field.view.*

internal  class SheetFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_document_sheet_field)
    }

    fun setClickListener(listener: (() -> Unit)?) {
        sheetTv.setOnClickListener {
            listener?.invoke()
        }
    }

    // The text is set directly with no change check; a null value clears it.
    fun setValue(value: CharSequence?) {
        sheetTv.text = value
    }

}
