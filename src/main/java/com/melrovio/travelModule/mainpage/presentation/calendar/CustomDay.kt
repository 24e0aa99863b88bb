package com.melrovio.travelModule.mainpage.presentation.calendar

/**
 * One cell of a month grid with the flags that CalendarAdapter draws it by. A blank cell before or
 * after the month's days has isEmptyZone set.
 */
class CustomDay(
    val indexDay: Int,
    val isEnable: Boolean,
    val isEmptyZone: Boolean,
    val isOnlyText: Boolean,
    val isEqualsDates: Boolean,
    val isLeftBoundaryDatesBySecondSelect: Boolean,
    val isLeftBoundaryDatesByFirstSelect: Boolean,
    val isRightBoundaryDates: Boolean,
    val isBetweenDates: Boolean,
    val isStartOfMonth: Boolean,
    val isEndOfMonth: Boolean,
    val isNeedColoredBackground: Boolean
) {
    /**
     * Every marked day gets a background of its own.
     */
    val isNeedRoundedBackground: Boolean get() = !isEmptyZone && !isOnlyText

    /**
     * A day inside the chosen range that is not at an edge of its month stands alone.
     */
    val isOneDate: Boolean get() = isBetweenDates && !isStartOfMonth && !isEndOfMonth
}
