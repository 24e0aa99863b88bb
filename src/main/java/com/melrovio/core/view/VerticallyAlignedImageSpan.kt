/*
 * Centres an image span's drawable on the midpoint between the font's ascent and descent. getSize
 * widens the line metrics so the drawable fits, and draw moves the canvas to the same centre.
 */
package com.melrovio.core.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An ImageSpan drawn centred on the middle of the text line instead of on its baseline.
 */
class VerticallyAlignedImageSpan(drawable: Drawable?) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        fm?.let {
            val fontMetrics = paint.fontMetricsInt
            // For example, with ascent -40 and descent 10, centerY is -15; a 60 px drawable then
            // gives ascent min(-40, -45) = -45 and descent max(10, 15) = 15.
            val centerY = (fontMetrics.ascent + fontMetrics.descent) / 2
            it.ascent = minOf(fontMetrics.ascent, centerY - bounds.height() / 2)
            it.descent = maxOf(fontMetrics.descent, centerY + bounds.height() / 2)
            it.top = it.ascent
            it.bottom = it.descent
        }
        // Returns bounds.right as the width, so the drawable's bounds must be set before layout.
        return bounds.right
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val fontMetrics = paint.fontMetricsInt
        // Adds centerY to the baseline y, then subtracts half the drawable height to get the
        // drawable's top.
        val transY = y + (fontMetrics.ascent + fontMetrics.descent) / 2 - drawable.bounds.height() / 2
        // Saving and restoring keeps the translation from affecting later drawing on the canvas.
        canvas.save()
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
