/*
 * An Epoxy carousel that snaps one page at a time and reports the page it settles on. The inner
 * snap helper compares each found snap position with selectedPosition, which it shares with the
 * carousel, so the callback fires only when the position changes.
 */
package com.melrovio.travelModule.booking.presentation

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class SnapCarousel @JvmOverloads constructor(context: Context) :
    Carousel(context) {

    /**
     * Starts at NO_POSITION, so the first snapped view always triggers the callback.
     */
    var selectedPosition = NO_POSITION

    init {
        overScrollMode = OVER_SCROLL_NEVER
    }

    fun setSnapHelperCallback(callback: (position: Int) -> Unit) {
        val helper = CustomPagerSnapHelper(callback)
        // attachToRecyclerView throws if an OnFlingListener is already set, so an existing one is
        // cleared first.
        onFlingListener = null
        helper.attachToRecyclerView(this)
    }

    inner class CustomPagerSnapHelper(private val callback: (position: Int) -> Unit) : PagerSnapHelper() {

        override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
            val view = super.findSnapView(layoutManager)
            if (view != null) {
                val position = layoutManager.getPosition(view)
                if (position != selectedPosition) {
                    callback(position)
                    selectedPosition = position
                }
            }
            return view
        }

    }
}
