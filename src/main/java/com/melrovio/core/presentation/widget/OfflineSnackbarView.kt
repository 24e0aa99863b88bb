/*
 * Supplies custom snackbar content that fades its message view in and out; the Material snackbar
 * calls animateContentIn and animateContentOut with its own delay and duration, and both route
 * through animateAlpha.
 */
package com.melrovio.core.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.snackbar.ContentViewCallback
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.layout_snackbar_view.view.*

class OfflineSnackbarView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ContentViewCallback {

    init {
        inflateInto(R.layout.layout_snackbar_view)
    }

    fun animateAlpha(
        view: View,
        alpha: Float,
        targetAlpha: Float,
        duration: Int,
        delay: Int,
    ) {
        // Sets the start alpha before animating so each fade begins from a fixed value, whatever
        // alpha an earlier fade left behind.
        view.alpha = alpha
        view.animate()
            .alpha(targetAlpha)
            .setDuration(duration.toLong())
            .setStartDelay(delay.toLong())
            .start()
    }

    override fun animateContentIn(delay: Int, duration: Int) {
        // The callback passes delay before duration, and they are swapped here to fit
        // animateAlpha's parameter order.
        messageView.let { animateAlpha(it, 0F, 1F, duration, delay) }
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        messageView.let { animateAlpha(it, 1F, 0F, duration, delay) }
    }

}
