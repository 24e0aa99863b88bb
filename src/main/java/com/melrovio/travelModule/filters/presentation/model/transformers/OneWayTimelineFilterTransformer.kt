/*
 * Converts a one-way timeline filter between domain and UI form for its start and end cities. The
 * full start and end time range changes units in each direction, while the user-chosen bounds are
 * copied untouched, so the user's selection is unchanged after a round trip.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.OneWayTimelineFilter
import com.melrovio.travelModule.filters.presentation.model.OneWayTimelineFilterUi

class OneWayTimelineFilterTransformer{

    fun transform(data: OneWayTimelineFilter): OneWayTimelineFilterUi {
        return with(data) {
            // The range bounds come from functions on the domain object rather than stored
            // properties, so whatever those functions compute is what the UI receives.
            OneWayTimelineFilterUi(
                cityStart = cityStart,
                cityEnd = cityEnd,
                minStartTime = minStartTime(),
                maxStartTime = maxStartTime(),
                minEndTime = minEndTime(),
                maxEndTime = maxEndTime(),
                userMinStartTime = userMinStartTime,
                userMaxStartTime = userMaxStartTime,
                userMinEndTime = userMinEndTime,
                userMaxEndTime = userMaxEndTime
            )
        }
    }

    fun transformBack(data: OneWayTimelineFilterUi): OneWayTimelineFilter {
        return with(data) {
            // The full time range is scaled back up to the domain's units
            val timeMultiply = 100L
            // Only the four range bounds are multiplied: a UI minStartTime of 12 becomes 1200,
            // while userMinStartTime keeps its value.
            OneWayTimelineFilter(
                cityStart = cityStart,
                cityEnd = cityEnd,

                minStartTime = minStartTime * timeMultiply,
                maxStartTime = maxStartTime * timeMultiply,
                minEndTime = minEndTime * timeMultiply,
                maxEndTime = maxEndTime * timeMultiply,

                userMinStartTime = userMinStartTime,
                userMaxStartTime = userMaxStartTime,
                userMinEndTime = userMinEndTime,
                userMaxEndTime = userMaxEndTime,
            )
        }
    }
}
