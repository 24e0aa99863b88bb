/*
 * Holds duration bounds in minutes plus optional user limits. userRange falls back to a bound for
 * each limit the user left null, and any set limit counts as a choice.
 */
package com.melrovio.travelModule.filters.domain.model

import kotlin.ranges.IntRange

data class DurationFilter (
    val minDurationMinutes: Int,
    val maxDurationMinutes: Int,
    val userMinDurationMinutes: Int?,
    val userMaxDurationMinutes: Int?,
    ){

        fun userRange():IntRange{
            return IntRange(
                userMinDurationMinutes ?: minDurationMinutes,
                userMaxDurationMinutes ?: maxDurationMinutes
            )
        }

        fun userMakeChoice(): Boolean = userMinDurationMinutes != null || userMaxDurationMinutes != null

    }
