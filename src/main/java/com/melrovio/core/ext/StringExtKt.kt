/*
 * String helpers for case changes under locale-independent rules, for space removal and for
 * colouring a whole string.
 */
package com.melrovio.core.ext

import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import java.util.Locale

/**
 * Lowercases everything first, so "hELLO wORLD" becomes "Hello world".
 */
fun String.customCapitalize(): String {
    return this.lowercase(Locale.ROOT)
        .replaceFirstChar { it.titlecase(Locale.ROOT) }
}

fun String.customUpperCase(): String =
        this.uppercase(Locale.ROOT)

/**
 * Removes only the plain space character and leaves tabs and other whitespace.
 */
fun String.removeSpace() = this.replace(" ", "")

fun String.setupColor(color: Int): SpannableString {
    val spannableString = SpannableString(this)
    // The color is a color value, not a resource id, and the span covers the full text.
    spannableString.setSpan(ForegroundColorSpan(color), 0, spannableString.length, 0)
    return spannableString
}
