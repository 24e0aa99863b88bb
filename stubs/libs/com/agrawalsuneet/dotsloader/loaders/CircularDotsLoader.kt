// Stand-in for com.agrawalsuneet.dotsloader.loaders.CircularDotsLoader of dotsloader, which no registry here
// serves. The app only finds it by id in its layouts and shows or hides it (booking details and result, regions
// list, news and events), so it is a plain view that draws a still ring of dots; it reads no attributes.
package com.agrawalsuneet.dotsloader.loaders

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class CircularDotsLoader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (48 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val dot = min(width, height) / 10f
        val ring = min(width, height) / 2f - dot
        for (n in 0 until DOTS) {
            val angle = 2 * Math.PI * n / DOTS
            canvas.drawCircle(
                width / 2f + ring * cos(angle).toFloat(), height / 2f + ring * sin(angle).toFloat(), dot, paint
            )
        }
    }

    // ProgressView calls this when it leaves the window; the dots stand still, so there is nothing to stop.
    fun stopAnimation() {
    }

    private companion object {
        const val DOTS = 8
    }
}
