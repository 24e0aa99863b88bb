/*
 * Inflates a single support text line. The caller sets its text, size and an optional tap
 * callback, and each is applied straight to the inner text view.
 */
package com.melrovio.travelModule.profile.main.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_support.view.*

class SupportTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_support)
    }

    // The callback is wrapped, so it takes no View argument. The model may leave it unset (null).
    fun setClickListener(clickListener: (() -> Unit)?) {
        supportTv.setOnClickListener { clickListener?.invoke() }
    }

    fun setText(text: CharSequence) {
        // The SPANNABLE buffer keeps any spans in the passed text, such as styles, and lets them
        // be changed later.
        supportTv.setText(text, TextView.BufferType.SPANNABLE)
    }

    fun setTextSize(size: Int) {
        // TextView's textSize setter takes scaled pixels, so 14 becomes 14f sp.
        supportTv.textSize = size.toFloat()
    }

}
