/*
 * Shows a read-only value inside a clickable card and passes card clicks to the caller. Error
 * styling on the value text comes from Utils helpers, chosen by whether an ErrorItem is present.
 */
package com.melrovio.travelModule.document.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.melrovio.core.ext.inflateInto
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import com.melrovio.travelModule.view.Utils
import kotlinx.android.synthetic.main.item_epoxy_document_click_field.view.*

class ClickFieldView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate()
    }

    private fun inflate() {
        inflateInto(R.layout.item_epoxy_document_click_field)
    }

    fun setValue(value: CharSequence) {
        resultTv.text = value
    }

    fun setClickListener(onClick: (() -> Unit)?) {
        cardView.setOnClickListener {
            onClick?.invoke()

        }
    }

    // Takes a color resource id and resolves it against the context, whereas
    // ButtonView.setTextColor expects a color int that is already resolved.
    fun setTextColor(color: Int) {
        resultTv.setTextColor(context.getColorCompat(color))
    }

    // Only presence counts: any non-null item applies the error state, and null restores the
    // normal state.
    fun setError(item: ErrorItem?) {
        if (item != null) {
            Utils.errorActiveState(resultTv)
        } else {
            Utils.errorNormalState(resultTv)
        }
    }

}
