/*
 * Mutates before tinting so drawables sharing this one's state stay untouched; SRC_IN keeps the
 * drawable's alpha but paints it in the given color.
 */
package com.melrovio.core.ext

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

fun Drawable.tinted(color: Int): Drawable = apply {
    mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}
