/*
 * A vertical, centred LinearLayout that shows an empty-documents message from a Render value: a
 * title that is always set, an optional subtitle, and a button whose tap forwards to an optional
 * callback.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_no_documents.view.*

internal class EpoxyEmptyDocuments @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_no_documents)
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    fun setInfo(info: Render) {
        titleTextViewNoDocuments.setText(info.titleId)
        // The subtitle is hidden when subtitleId is null, and its text is only set when the id is
        // present.
        subtitleTextViewNoDocuments.isVisible = info.subtitleId != null
        info.subtitleId?.let { subtitleTextViewNoDocuments.setText(it) }
        // The listener is replaced on each setInfo call, and a null callback makes a tap do
        // nothing.
        add_passenger.setOnClickListener {
            info.customClickListenerToButton?.invoke()
        }
    }
}
