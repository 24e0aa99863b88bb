/*
 * Turns a date into text of the pattern "d MMMM" (day, then month name); a null date yields null.
 */
@file:JvmName("DateExtKt")

package com.melrovio.core.ext

import com.melrovio.core.utils.patternSimpleDateFormat
import java.util.Date

fun Date?.toHumanPattern(): String? {
    if (this == null) {
        return null
    }
    return patternSimpleDateFormat("d MMMM").format(this)
}
