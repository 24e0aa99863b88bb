/*
 * Rewrites year-month-day date text as the day and the full month name, using the default locale.
 */
package com.melrovio.travelModule.search.domain

import java.text.SimpleDateFormat
import java.util.Locale

internal class TripDateConverter {

    fun convert(formattedDate: String): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val toDateFormat = SimpleDateFormat("d MMMM", Locale.getDefault())
        // Input that cannot be parsed throws, and parse ignores any text after the date.
        return simpleDateFormat.parse(formattedDate)!!.let(toDateFormat::format)
    }
}
