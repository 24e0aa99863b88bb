/*
 * A bare View whose setter turns a dp value into a pixel top margin.
 */
package com.melrovio.travelModule.booking.presentation.result.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * An empty row whose height is its top margin in dp.
 */
class SpaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * At density 2.0, 8 dp becomes 16 px; without margin layout params nothing is set, though
     * layout is still requested.
     */
    fun setMarginTopDp(marginTopDp: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin =
            (marginTopDp * resources.displayMetrics.density).toInt()
        requestLayout()
    }
}
