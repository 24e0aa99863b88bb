/*
 * Time conversions; each parser gets a fresh default-locale formatter from
 * patternSimpleDateFormat, so no SimpleDateFormat, which is not thread-safe, is shared, and reads
 * the text as GMT.
 */
package com.melrovio.core.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun convertHoursToTimeUI(hours: Int): String {
    // The argument is split by 60, so 135 gives "2 ч 15 м".
    return "${hours / 60} ч ${hours % 60} м"
}

fun convertTimeFormatRFC3339ToSeconds(time: String?): Long {
    val sdf = patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    sdf.timeZone = TimeZone.getTimeZone("GMT")
    val date: Date? = sdf.parse(
        time?.replace(
            ".\\d{6}Z$".toRegex(),
            ""
        )
    )
    // Epoch milliseconds are divided by 1000, dropping the remainder: 1500 ms gives 1.
    return date!!.time / 1000
}

fun convertTimeFormatRFC3339ToString(time: String): String {
    val sdf = patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    sdf.timeZone = TimeZone.getTimeZone("GMT")
    val cal: Calendar = Calendar.getInstance()
    cal.time = sdf.parse(time.replace(".\\d{6}Z$".toRegex(), ""))!!
    val sdf2 = patternSimpleDateFormat("HH:mm")
    // Formatting in GMT as well keeps the clock time as written, so 08:05 in the input prints as
    // 08:05.
    sdf2.timeZone = TimeZone.getTimeZone("GMT")
    return sdf2.format(cal.time)
}

fun String.formatTimeZoned(): Date {
    val sdf = patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    sdf.timeZone = TimeZone.getTimeZone("GMT")
    val cal: Calendar = Calendar.getInstance()
    // Six fractional digits and Z are stripped first; parse ignores text after the seconds, so a
    // bare trailing Z is accepted too.
    cal.time = sdf.parse(this.replace(".\\d{6}Z$".toRegex(), ""))!!
    return cal.time
}

fun patternSimpleDateFormat(pattern: String): SimpleDateFormat {
    return SimpleDateFormat(pattern, Locale.getDefault())
}
