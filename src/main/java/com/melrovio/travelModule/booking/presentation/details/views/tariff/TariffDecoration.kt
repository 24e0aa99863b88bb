/*
 * Draws page-indicator dots beneath a horizontally scrolling RecyclerView. Each adapter item gets
 * one gray dot, and a primary-colored dot slides between them as the first visible item scrolls.
 * getItemOffsets reserves a 16dp strip under each child, and onDrawOver centres the dots
 * vertically in that strip. A single Paint is reused, with its color switched between the gray
 * pass and the active pass.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import kotlin.math.max

class TariffDecoration(context: Context) : RecyclerView.ItemDecoration() {

    companion object {
        private const val HEIGHT = 16f
    }

    private val primaryColor = context.getColorCompat(R.color.colorPrimary)

    private val grayColor = context.getColorCompat(R.color.wbGray)

    private val bottomOffset = context.dpToPx(HEIGHT)

    private val strokeWidth = context.dpToPx(4f).toFloat()

    private val dotSize = context.dpToPx(4f)

    private val dotSpacing = context.dpToPx(12f)

    private val interpolator = AccelerateDecelerateInterpolator()

    private val paint = Paint().apply {
        strokeWidth = this@TariffDecoration.strokeWidth
        // A 4dp stroke around a 2dp radius also fills the centre, so each dot appears about 8dp
        // wide.
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // Requires an attached adapter, and the layout manager used below must be a
        // LinearLayoutManager.
        val adapterItemCount = parent.adapter!!.itemCount

        // Centres the dot row. With 3 items, 4px dots and 12px spacing the row is 3*4 + 2*12 =
        // 36px, so on a 360px list startX = 162 and the dots sit at 162, 178 and 194. With no
        // items, max keeps the spacing term at 0.
        val startX = (parent.width -
                (dotSize * adapterItemCount + max(0, adapterItemCount - 1) * dotSpacing)
                ) / 2f
        val centerY = parent.height - (bottomOffset / 2f)

        paint.color = grayColor
        for (i in 0 until adapterItemCount) {
            c.drawCircle(
                startX + i * (dotSize + dotSpacing),
                centerY,
                (dotSize.toFloat() / 2f),
                paint
            )
        }

        val linearLayoutManager = parent.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        // With no visible item, only the gray dots are drawn.
        if (firstVisibleItemPosition == RecyclerView.NO_POSITION) return

        val firstView = linearLayoutManager.findViewByPosition(firstVisibleItemPosition)
        val firstViewLeft = firstView?.left ?: 0
        val firstViewWidth = firstView?.width ?: 0
        // This is the eased fraction of the first visible item scrolled past the left edge; for
        // example, left -180 and width 360 give 0.5, which the interpolator maps to 0.5.
        val interpolation =
            interpolator.getInterpolation((-firstViewLeft).toFloat() / firstViewWidth)

        paint.color = primaryColor
        val startIndicatorPosition = startX + (firstVisibleItemPosition * (dotSize + dotSpacing))
        if (interpolation == 0f) {
            c.drawCircle(
                startIndicatorPosition,
                centerY,
                (dotSize.toFloat() / 2f),
                paint
            )
        } else {
            // Shift the active dot toward the next one while scrolling
            val gap = dotSpacing * interpolation
            // At 0.5 the dot moves 12*0.5 + 0.5*4 = 8px, halfway to the next dot 16px away; at 1
            // it lands on the next dot.
            c.drawCircle(
                startIndicatorPosition + gap + interpolation * dotSize,
                centerY,
                (dotSize.toFloat() / 2f),
                paint
            )
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Every child gets the same bottom inset, which leaves room below for the dots.
        outRect.bottom = bottomOffset
    }
}
