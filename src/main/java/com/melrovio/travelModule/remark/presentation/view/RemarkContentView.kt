/*
 * View for one remark entry that inflates its layout into this LinearLayout in init and lets
 * callers set the title and body text separately.
 */
package com.melrovio.travelModule.remark.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

class RemarkContentView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        inflateInto(R.layout.item_epoxy_remark_content)
    }

    /**
     * Looks up contentTv on every call rather than caching the view.
     */
    fun setContent(value: CharSequence) {
        findViewById<TextView>(R.id.contentTv).text = value
    }

    fun setTitle(value: CharSequence) {
        findViewById<TextView>(R.id.titleTv).text = value
    }
}
