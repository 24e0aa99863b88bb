/*
 * Inflates a progress item layout and stops its loader animation once the view leaves the window.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_progress.view.*

class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_progress)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs after the superclass call, and nothing here starts the animation again on reattach.
        loader.stopAnimation()
    }
}
