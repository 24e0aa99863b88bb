/*
 * Start and end time ranges of one leg with optional user-set bounds, checked separately for each
 * end.
 */
package com.melrovio.travelModule.filters.presentation.model

data class OneWayTimelineFilterUi(
    val cityStart: String,
    val cityEnd: String,
    val minStartTime: Long,
    val maxStartTime: Long,
    val minEndTime: Long,
    val maxEndTime: Long,
    val userMinStartTime: Long?,
    val userMaxStartTime: Long?,
    val userMinEndTime: Long?,
    val userMaxEndTime: Long?,
) {
    fun startHasChoice() = minStartTime != maxStartTime

    fun endHasChoice() = minEndTime != maxEndTime

    /**
     * Needs start bounds that differ and both user start bounds set, so equal min and max always
     * give false.
     */
    fun startHasChoiceWithUserChoice() =
        minStartTime != maxStartTime && userMinStartTime != null && userMaxStartTime != null

    fun endHasChoiceWithUserChoice() =
        minEndTime != maxEndTime && userMinEndTime != null && userMaxEndTime != null
}
