/*
 * Holds one calendar month's position, weekday start, length, year and its days.
 */
package com.melrovio.travelModule.mainpage.presentation.calendar

class CustomMonth(
    val indexMonthOfYear: Int,
    val indexStartDayOfWeek: Int,
    val countDaysOfMonth: Int,
    val year: Int,
    var listCustomDay: ArrayList<CustomDay>
)
