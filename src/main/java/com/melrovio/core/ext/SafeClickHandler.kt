/*
 * Wraps a click lambda so that clicks within two seconds of the last accepted one are dropped.
 */
package com.melrovio.core.ext

import android.os.SystemClock
import android.view.View

class SafeClickHandler(val clickListener: (View) -> Unit) {

    fun handleClick(v: View) {
        val time = SystemClock.elapsedRealtime()

        if (isCanHandleClick(time)) {
            clickListener.invoke(v)
            lastClickTime = time
        }
    }

    companion object {
        /**
         * Every handler shares this value, so one accepted click blocks all handlers for 2000 ms.
         */
        var lastClickTime: Long = 0

        /**
         * E.g. with last 10000 and time 11500, 10000 < 9500 is false, so the click is dropped.
         */
        fun isCanHandleClick(time: Long) = lastClickTime < time - 2000
    }
}
