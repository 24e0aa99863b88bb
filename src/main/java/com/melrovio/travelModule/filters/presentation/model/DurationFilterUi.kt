/*
 * Duration bounds in minutes plus optional user bounds, with checks that compare them.
 */
package com.melrovio.travelModule.filters.presentation.model

data class DurationFilterUi(
    val minDurationMinutes: Int,
    val maxDurationMinutes: Int,
    val userMinDurationMinutes: Int?,
    val userMaxDurationMinutes: Int?,
) {
    fun hasChoice() = minDurationMinutes != maxDurationMinutes

    /**
     * Example: bounds 60 and 300 with user values 60 and 300 give false, and moving either user
     * value gives true.
     */
    fun hasUserChoice() =
        minDurationMinutes != userMinDurationMinutes || maxDurationMinutes != userMaxDurationMinutes

    fun hasChoiceWithUserChoice() =
        minDurationMinutes != maxDurationMinutes &&
            userMinDurationMinutes != null &&
            userMaxDurationMinutes != null
}
