/*
 * Copies the four duration fields (overall minimum and maximum, then the user-selected minimum and
 * maximum) between domain and UI forms without changing any value. Arguments are passed by
 * position, so the field order of both classes must match.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.DurationFilter
import com.melrovio.travelModule.filters.presentation.model.DurationFilterUi

class DurationFilterTransformer {
    fun transform(data: DurationFilter) = with(data) {
        DurationFilterUi(
            minDurationMinutes,
            maxDurationMinutes,
            userMinDurationMinutes,
            userMaxDurationMinutes
        )
    }

    fun transformBack(data: DurationFilterUi) = with(data) {
        DurationFilter(
            minDurationMinutes,
            maxDurationMinutes,
            userMinDurationMinutes,
            userMaxDurationMinutes
        )
    }
}
