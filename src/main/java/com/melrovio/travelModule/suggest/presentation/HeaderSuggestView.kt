/*
 * Reusable suggestion header row that inflates its own layout into this frame. It exposes setters
 * for its text fields, its divider and click handling. Each setter finds its child by id on every
 * call, so the setters work only after init has inflated the layout.
 */
package com.melrovio.travelModule.suggest.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R

class HeaderSuggestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_suggest_header)
    }

    fun setLeftHeader(text: CharSequence) {
        findViewById<TextView>(R.id.headerLeftTv).text = text
    }

    fun setRightHeader(text: CharSequence) {
        findViewById<TextView>(R.id.headerRightTv).text = text
    }

    fun setSubTitle(text: CharSequence) {
        findViewById<TextView>(R.id.subTitleTv).text = text
    }

    fun setSubContent(text: CharSequence) {
        findViewById<TextView>(R.id.subContentTv).text = text
    }

    fun setDividerVisible(visible: Boolean) {
        findViewById<View>(R.id.divider).isVisible = visible
    }

    /**
     * Passing null still installs a listener that does nothing, so the view remains clickable.
     */
    fun setClickListener(block: (() -> Unit)?) {
        setOnClickListener {
            block?.invoke()
        }
    }
}
