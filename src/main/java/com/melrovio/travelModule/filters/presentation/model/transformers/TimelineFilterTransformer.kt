/*
 * Maps the main timeline filter between domain and UI form by combining two converters.
 * OneWayTimelineFilterTransformer handles the forward and backward time windows, and
 * DurationFilterTransformer handles the forward, backward and transfer durations. Both directions
 * list the same fields, so transform and transformBack must be changed together when a field is
 * added.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.presentation.model.TimelineMainFilterUi

class TimelineFilterTransformer(
    private val durationTransformer: DurationFilterTransformer,
    private val oneWayTimelineFilterTransformer: OneWayTimelineFilterTransformer
) {

    fun transform(data: TravelFilter.TimelineMainFilter): TimelineMainFilterUi {
        return with(data) {
            // Forward times and forward duration are always converted. Backward times, backward
            // duration and transfer duration are optional and go through ?.let, so a null stays
            // null and the converter is never called for it.
            TimelineMainFilterUi(
                forwardTravelTimes = oneWayTimelineFilterTransformer.transform(forwardTravelTimes),
                backwardTravelTimes = backwardTravelTimes?.let { oneWayTimelineFilterTransformer.transform(it) },
                forwardDurationFilter = durationTransformer.transform(forwardDurationFilter),
                backwardDurationFilter = backwardDurationFilter?.let { durationTransformer.transform(it) },
                transfersDurationFilter = transfersDurationFilter?.let { durationTransformer.transform(it) },
                isMoreOneTransfer = isMoreOneTransfer
            )
        }
    }

    fun transformBack(data: TimelineMainFilterUi): TravelFilter.TimelineMainFilter {
        return with(data) {
            // The isMoreOneTransfer flag is copied in both directions without conversion.
            TravelFilter.TimelineMainFilter(
                forwardTravelTimes = oneWayTimelineFilterTransformer.transformBack(forwardTravelTimes),
                backwardTravelTimes = backwardTravelTimes?.let { oneWayTimelineFilterTransformer.transformBack(it) },
                forwardDurationFilter = durationTransformer.transformBack(forwardDurationFilter),
                backwardDurationFilter = backwardDurationFilter?.let { durationTransformer.transformBack(it) },
                transfersDurationFilter = transfersDurationFilter?.let { durationTransformer.transformBack(it) },
                isMoreOneTransfer = isMoreOneTransfer
            )
        }
    }
}
