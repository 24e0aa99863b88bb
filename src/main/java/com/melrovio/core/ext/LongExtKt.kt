/*
 * Formats Long values for display: a millisecond duration as hours:minutes:seconds, an epoch time
 * as day and month, and an amount in hundredths as whole units.
 */
@file:JvmName("LongExtKt")

package com.melrovio.core.ext

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Each field subtracts the larger units already counted; e.g. 3,723,000 ms gives 1 h, 62−60=2 min
 * and 3723−3720=3 s, so "01:02:03". Hours do not wrap at 24.
 */
fun Long.formattedTime(): String {
    return String.format(
            "%02d:%02d:%02d"
            , TimeUnit.MILLISECONDS.toHours(this)
            , TimeUnit.MILLISECONDS.toMinutes(this) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(this))
            , TimeUnit.MILLISECONDS.toSeconds(this) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this))
    )
}

/**
 * Uses the default time zone and locale, so the month name follows the device language.
 */
fun Long.formattedTimeInNumber(): String {
    val date = Date(this)
    val format = SimpleDateFormat("d MMMM", Locale.getDefault())
    return format.format(date)
}

/**
 * Integer division drops the remainder, so 1999 gives 19.
 */
fun Long.convertPenniesInRubles(): Long = this / 100
