/*
 * TextView helpers for setting a spanned from-to direction text, swapping the end-side compound
 * drawable, and skipping text updates that would not change the content.
 */
@file:JvmName("TextViewExtKt")

package com.melrovio.core.ext

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.directionSpan
import com.melrovio.travel.R

fun TextView.directionSpan(
        from: CharSequence,
        to: CharSequence,
        direction: Direction = Direction.THERE,
        @ColorRes color: Int = R.color.wbBlack,
        @DrawableRes icon: Int? = null
) {
    // Here color is a resource id, passed as is to the Context helper; SPANNABLE lets the spans be
    // changed later.
    setText(context.directionSpan(from, to, direction, color, icon), TextView.BufferType.SPANNABLE)
}

fun TextView.setDrawableResRightIcon(@DrawableRes iconRes: Int?) {
    when (iconRes) {
        // Zero means no drawable, and both branches also clear the left, top and bottom drawables.
        null -> setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        else -> setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0)
    }
}

fun TextView.setTextIfChanged(newText: CharSequence?) {
    // Only a String with the same characters is skipped; a spanned newText never equals a String,
    // and null always sets empty text.
    if(text.toString() != newText) {
        text = newText
    }
}
