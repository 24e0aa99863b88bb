/*
 * A centred vertical placeholder that inflates its empty-state layout once and fills the icon,
 * title and optional subtitle from a ViewInfo.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_empty.view.*

class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_empty)
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    fun setInfo(info: ViewInfo) {
        imageView.setImageResource(info.iconResId)
        titleTextView.setText(info.titleId)

        // A null subtitleId hides the subtitle but leaves its old text in place, since setText
        // runs only for a non-null id.
        subtitleTextView.isVisible = info.subtitleId != null
        info.subtitleId?.let {
            subtitleTextView.setText(it)
        }
    }
}
