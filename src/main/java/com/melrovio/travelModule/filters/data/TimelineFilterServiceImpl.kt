/*
 * Builds timeline filter bounds from the cached trip search results and holds the user's saved
 * timeline filter between calls. The timelineFilters getter recomputes the bounds on every read
 * from the cache's flights and meta flight, while timelineFilter holds only what
 * saveTimelineFilter stored. Each narrower reset copies one sub-filter with its selected range
 * nulled and its bounds kept, and reset drops the whole saved filter. These narrower resets change
 * nothing when no filter is saved or the targeted sub-filter is null.
 */
package com.melrovio.travelModule.filters.data

import com.melrovio.core.utils.convertTimeFormatRFC3339ToSeconds
import com.melrovio.travelModule.booking.domain.order.Flight
import com.melrovio.travelModule.filters.domain.model.DurationFilter
import com.melrovio.travelModule.filters.domain.model.OneWayTimelineFilter
import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.domain.services.TimelineFilterService
import com.melrovio.travelModule.search.domain.MetaFlight
import com.melrovio.travelModule.search.domain.TripSearchesService

internal class TimelineFilterServiceImpl(
    private val tripService: TripSearchesService,
) : TimelineFilterService {

    /**
     * The filter the user last saved; null until saveTimelineFilter stores one, and again after
     * reset.
     */
    override var timelineFilter: TravelFilter.TimelineMainFilter? = null

    /**
     * Yields null when the cache, its flight list or its meta flight is missing; otherwise a new
     * filter whose selected ranges are all null, since only bounds are filled in.
     */
    override val timelineFilters: TravelFilter.TimelineMainFilter?
        get() = tripService.getCache()?.let { cacheData ->
            cacheData.flights?.let { flights ->
                cacheData.metaFlight?.let { metaFlight ->
                    val durationFilter = makeDurationFilter(metaFlight.duration.minDurationBegin, metaFlight.duration.maxDurationBegin)
                    // A return duration filter exists only when both end bounds are nonzero, e.g.
                    // min 0 and max 300 gives null.
                    val backwardDuration = if (metaFlight.duration.minDurationEnd != 0 && metaFlight.duration.maxDurationEnd != 0) makeDurationFilter(
                        metaFlight.duration.minDurationEnd, metaFlight.duration.maxDurationEnd) else null
                    // Highest transfer count in the meta data, or 0 for an empty list; the last
                    // constructor argument is true only when this exceeds 1.
                    val maxTransfer = metaFlight.transfers.maxOrNull() ?: 0

                    val transfersDuration = if(maxTransfer != 0){
                        // Gathers transfer durations from every segment of every leg of every
                        // flight, skipping segments that have none.
                        val durations = flights.flatMap { it.flightLegs}.flatMap { it.segments }.mapNotNull { it.transferDurationInt }
                        // Both checks pass exactly when the list is non-empty, e.g. durations 45,
                        // 120 and 90 give bounds 45 to 120; an empty list gives no filter.
                        if(durations.minOrNull() != null && durations.maxOrNull() != null) makeDurationFilter(
                            durations.minOrNull() ?: 0, durations.maxOrNull() ?: 0) else null
                    } else null

                    val forwardTravelTimes =  buildOneWayFilter(flights, metaFlight, true)
                    // Backward times need more than one city pair in the meta data, so a
                    // single-direction search gets none.
                    val backwardTravelTimes = if (metaFlight.cities.size > 1) buildOneWayFilter(flights, metaFlight, false) else null
                    TravelFilter.TimelineMainFilter(forwardTravelTimes, backwardTravelTimes, durationFilter,
                        backwardDuration, transfersDuration, maxTransfer > 1)
                }
            }
        }

    /**
     * Sets only the bounds; the two trailing nulls are the selected range that the reset methods
     * also clear.
     */
    private fun makeDurationFilter(minValue: Int, maxValue: Int) =
        DurationFilter(minDurationMinutes = minValue, maxDurationMinutes = maxValue, null, null)

    private fun buildOneWayFilter(
        flights: List<Flight>,
        metaFlight: MetaFlight,
        isForward: Boolean,
    ): OneWayTimelineFilter {
        // Forward takes each flight's first leg and backward its last, converting departure times
        // to seconds before taking the minimum; the non-null assertion requires at least one
        // flight.
        val minStartTime = flights
            .map { flight -> if (isForward) flight.flightLegs.first() else flight.flightLegs.last() }
            .map { flightLeg -> flightLeg.date }
            .map { date -> convertTimeFormatRFC3339ToSeconds(date?.dateBegin) }
            .minOrNull()!!

        val maxStartTime = flights
            .map { flight -> if (isForward) flight.flightLegs.first() else flight.flightLegs.last() }
            .map { flightLeg -> flightLeg.date }
            .map { date -> convertTimeFormatRFC3339ToSeconds(date?.dateBegin) }
            .maxOrNull()!!

        // Earliest and latest arrival of the same legs, read from dateEnd instead of dateBegin.
        val minEndTime = flights
            .map { flight -> if (isForward) flight.flightLegs.first() else flight.flightLegs.last() }
            .map { flightLeg -> flightLeg.date }
            .map { date -> convertTimeFormatRFC3339ToSeconds(date?.dateEnd) }
            .minOrNull()!!

        val maxEndTime = flights
            .map { flight -> if (isForward) flight.flightLegs.first() else flight.flightLegs.last() }
            .map { flightLeg -> flightLeg.date }
            .map { date -> convertTimeFormatRFC3339ToSeconds(date?.dateEnd) }
            .maxOrNull()!!

        val cities = metaFlight.cities
        // Forward takes the first city pair and backward the last, matching the first and last
        // legs chosen above.
        val direction = if (isForward) cities.first() else cities.last()
        val startCityName = direction.start.city.name
        val endCityName = direction.end.city.name

        // Positions 7 and 8 hold the selected start range and 9 and 10 the selected end range, as
        // the reset methods use them; all four start unset.
        return OneWayTimelineFilter(startCityName, endCityName, minStartTime, maxStartTime, minEndTime, maxEndTime, null, null, null, null)
    }

    override  fun reset() {
        timelineFilter = null
    }

    // Keeps the bounds, clears the selected range
    override fun resetBackwardDuration() {
        // Both let steps stop on null, so nothing changes when no filter is saved or it has no
        // backward duration.
        timelineFilter?.backwardDurationFilter?.let { filter ->
            filter.copy(filter.component1(), filter.component2(), null, null)
        }?.let {
            timelineFilter = timelineFilter?.copy(backwardDurationFilter = it)
        }
    }

    // Clears the selected end-time range only
    override fun resetBackwardTravelEnd() {
        // Positions 1 to 8, including the selected start range, are carried over unchanged.
        timelineFilter?.backwardTravelTimes?.let { times ->
            times.copy(times.component1(), times.component2(), times.component3(), times.component4(),
                times.component5(), times.component6(), times.component7(), times.component8(), null, null)
        }?.let {
            timelineFilter = timelineFilter?.copy(backwardTravelTimes = it)
        }
    }

    // Clears the selected start-time range only
    override fun resetBackwardTravelStart() {
        // Nulls positions 7 and 8; the bounds and the selected end range in 9 and 10 are carried
        // over.
        timelineFilter?.backwardTravelTimes?.let { times ->
            times.copy(times.component1(), times.component2(), times.component3(), times.component4(),
                times.component5(), times.component6(), null, null, times.component9(), times.component10())
        }?.let {
            timelineFilter = timelineFilter?.copy(backwardTravelTimes = it)
        }
    }

    override fun resetForwardDuration() {
        // Same pattern as resetBackwardDuration for the forward duration: bounds kept, selection
        // nulled, no change when either level is null.
        timelineFilter?.forwardDurationFilter?.let { filter ->
            filter.copy(filter.component1(), filter.component2(), null, null)
        }?.let {
            timelineFilter = timelineFilter?.copy(forwardDurationFilter = it)
        }
    }

    override fun resetForwardTravelEnd() {
        // Nulls positions 9 and 10 of the forward times, keeping the bounds and the selected start
        // range.
        timelineFilter?.forwardTravelTimes?.let { times ->
            times.copy(times.component1(), times.component2(), times.component3(), times.component4(),
                times.component5(), times.component6(), times.component7(), times.component8(), null, null)
        }?.let {
            timelineFilter = timelineFilter?.copy(forwardTravelTimes = it)
        }
    }

    override fun resetForwardTravelStart() {
        // Nulls positions 7 and 8 of the forward times, keeping the bounds and the selected end
        // range.
        timelineFilter?.forwardTravelTimes?.let { times ->
            times.copy(times.component1(), times.component2(), times.component3(), times.component4(),
                times.component5(), times.component6(), null, null, times.component9(), times.component10())
        }?.let {
            timelineFilter = timelineFilter?.copy(forwardTravelTimes = it)
        }
    }

    override fun resetTransfer() {
        // Clears the selected transfer duration range and keeps its bounds.
        timelineFilter?.transfersDurationFilter?.let { filter ->
            filter.copy(filter.component1(), filter.component2(), null, null)
        }?.let {
            timelineFilter = timelineFilter?.copy(transfersDurationFilter = it)
        }
    }

    /**
     * Replaces any earlier filter as given; passing null has the same effect as reset.
     */
    override fun saveTimelineFilter(filter: TravelFilter.TimelineMainFilter?) {
        timelineFilter = filter
    }
}
