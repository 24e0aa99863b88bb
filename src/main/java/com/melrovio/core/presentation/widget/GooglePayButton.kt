/*
 * FrameLayout that inflates layout_google_button into itself during construction and forwards
 * clicks on its inner googleBtn to a callback supplied later.
 */
package com.melrovio.core.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.layout_google_button.view.googleBtn

open class GooglePayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    init {
        inflateInto(R.layout.layout_google_button)
    }

    /**
     * Each call replaces the previous listener; a null callback still installs a listener, which
     * then does nothing on click.
     */
    fun setPayClickListener(clickListener: (() -> Unit)?) {
        googleBtn.setOnClickListener { clickListener?.invoke() }
    }
}
