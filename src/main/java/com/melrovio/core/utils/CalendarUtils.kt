/*
 * Date helpers built on Calendar: getCalendar wraps a Date in a default-locale, default-time-zone
 * Calendar, and getDiffYears compares two of them field by field.
 */
package com.melrovio.core.utils

import java.util.Calendar
import java.util.Date
import java.util.Locale

fun getCalendar(date: Date): Calendar {
    val calendar = Calendar.getInstance(Locale.getDefault())
    calendar.time = date
    return calendar
}

// Number of full years from first to last
fun Date.getDiffYears(last: Date): Int {
    val firstCalendar = getCalendar(this)
    val lastCalendar = getCalendar(last)
    var diff: Int = lastCalendar.get(Calendar.YEAR) - firstCalendar.get(Calendar.YEAR)
    // The year difference drops by one while last's month and day come before first's; first on
    // day 20 and last on day 19 of the same month ten years later gives 9, while day 20 gives 10.
    if (firstCalendar.get(Calendar.MONTH) > lastCalendar.get(Calendar.MONTH) ||
        (firstCalendar.get(Calendar.MONTH) == lastCalendar.get(Calendar.MONTH) && lastCalendar.get(Calendar.DAY_OF_MONTH) <= firstCalendar.get(
            Calendar.DAY_OF_MONTH
        ) && lastCalendar.get(Calendar.DAY_OF_MONTH) < firstCalendar.get(Calendar.DAY_OF_MONTH))
    ) {
        diff--
    }
    return diff
}
