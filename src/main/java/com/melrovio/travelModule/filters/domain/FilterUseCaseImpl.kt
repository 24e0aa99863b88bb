/*
 * Narrows a list of flight search results with six filter services and pushes each narrowed list
 * to one registered callback. observeFilter stores the full list and callback, then emits at once.
 * Each filter-changing method updates one service and then reruns applyFilters over that stored
 * list. The getters read filter state straight from the services. stopObserve resets every service
 * and drops both the list and the callback, so later updates filter an empty list into a no-op
 * callback. Analytics filter state is cleared by reset and updated by saveAirportsFilter.
 */
package com.melrovio.travelModule.filters.domain

import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.filters.data.TypeFlightService
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.filters.domain.model.AirportsMainFilter
import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.domain.services.AirCompaniesFilterService
import com.melrovio.travelModule.filters.domain.services.AirportFilterService
import com.melrovio.travelModule.filters.domain.services.LuggageFilterService
import com.melrovio.travelModule.filters.domain.services.TimelineFilterService
import com.melrovio.travelModule.filters.domain.services.TransferFilterService
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.search.presentation.FilterChipUI
import com.melrovio.travelModule.search.presentation.TripContentUI

/**
 * The six services hold all filter state, so this class itself keeps only the source list and the
 * callback.
 */
internal class FilterUseCaseImpl(
    private val transferFilterService: TransferFilterService,
    private val airCompaniesFilterService: AirCompaniesFilterService,
    private val airportFilterService: AirportFilterService,
    private val luggageFilterService: LuggageFilterService,
    private val timelineFilterService: TimelineFilterService,
    private val typeFlightService: TypeFlightService,
    private val analytics: EventAnalytics
) : FilterUseCase {

    /**
     * Unfiltered source list; applyFilters always starts from it rather than from the last result,
     * so loosening a filter can bring back trips dropped earlier.
     */
    private var searchData: List<TripContentUI> = emptyList()
    /**
     * No-op by default, so filter changes made before observeFilter update the services without
     * emitting anything.
     */
    private var afterFilterCallback: (List<TripContentUI>) -> Unit = {}

    /**
     * Filters already saved in the services apply to this first emission, because the services are
     * not reset here.
     */
    override fun observeFilter(searchData: List<TripContentUI>, doAfter: (List<TripContentUI>) -> Unit) {
        this.searchData = searchData
        afterFilterCallback = doAfter
        doAfter.invoke(applyFilters(searchData))
    }

    /**
     * Unlike reset, this emits nothing and leaves the analytics filters untouched; the callback is
     * cleared only after the services are reset.
     */
    override fun stopObserve() {
        transferFilterService.reset()
        typeFlightService.reset()
        luggageFilterService.reset()
        timelineFilterService.reset()
        airCompaniesFilterService.reset()
        airportFilterService.reset()
        afterFilterCallback = {}
        searchData = emptyList()
    }

    override fun saveAirCompaniesFilter(result: List<String>) {
        airCompaniesFilterService.saveAirCompaniesFilter(result)
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    override fun resetAirCompanies() {
        airCompaniesFilterService.reset()
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    override fun resetAirports() {
        airportFilterService.reset()
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    override fun filterTransfersUpdate(transferFilters: List<TravelFilter.TransferFilter>) {
        transferFilterService.updateTransfers(transferFilters)
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    override fun changeNoTransferByMiniFilter() {
        transferFilterService.changeNoTransferByMiniFilter()
        afterFilterCallback.invoke(applyFilters(searchData))
    }


    override fun filterTypesFlightUpdate(typesFlight: List<TravelFilter.TypeFlightFilter>) {
        typeFlightService.updateTypesFlight(typesFlight)
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    override fun changeIsWithLuggage(isWithLuggage: Boolean) {
        luggageFilterService.changeIsWithLuggage(isWithLuggage)
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    override fun isWithLuggage(): Boolean = luggageFilterService.isWithLuggage

    override fun filterTimelineUpdate(filter: TravelFilter.TimelineMainFilter?) {
        timelineFilterService.saveTimelineFilter(filter)
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    /**
     * The order is transfers, flight types, air companies, then exactly one airport entry and one
     * luggage entry, which are always added; the timeline entry is added only when it is non-null.
     */
    override fun getFilters(): ArrayList<TravelFilter> {
        val filters = arrayListOf<TravelFilter>()
        filters.addAll(transferFilterService.transferFilters)
        filters.addAll(typeFlightService.typesFlight)
        filters.addAll(airCompaniesFilterService.getAirCompanies())
        filters.add(airportFilterService.airportsFilters)
        filters.add(TravelFilter.LuggageFilter(isWithLuggage = luggageFilterService.isWithLuggage))
        timelineFilterService.timelineFilter?.let { filters.add(it) }
        return filters
    }

    /**
     * Reads the service's timelineFilters property, which is a different property from
     * timelineFilter, the one read by getTimelineFilter and applyFilters.
     */
    override fun createTimelineFilters(): TravelFilter.TimelineMainFilter? {
        return timelineFilterService.timelineFilters
    }

    override fun getTransferFilters(): List<TravelFilter.TransferFilter> {
        return transferFilterService.transferFilters
    }

    override fun getTypesFlight(): List<TravelFilter.TypeFlightFilter> {
        return typeFlightService.typesFlight
    }

    override fun hasAirportFilter(): Boolean = airportFilterService.hasAirportFilter()

    override fun getTimelineFilter(): TravelFilter.TimelineMainFilter? {
        return timelineFilterService.timelineFilter
    }

    override fun transfersList(): List<Int> {
        return transferFilterService.transfersList()
    }

    override fun isDirectFlight(): Boolean {
        return transferFilterService.isDirectFlight()
    }

    override fun getAirCompanies(): List<TravelFilter.AirCompaniesFilter> {
        return airCompaniesFilterService.getAirCompanies()
    }

    override fun getAirportsFilter(): AirportsMainFilter {
        return airportFilterService.getAirportsFilter()
    }

    /**
     * Picks the reset by the ordinal of the chip's type, so reordering that enum's constants
     * silently changes which filter a chip removes; a null value skips the reset, but the list is
     * still re-emitted.
     */
    override fun deleteFilter(filter: FilterChipUI) {
        // Branches follow the declaration order of the chip's filter type
        when (filter.type.ordinal) {
            0 -> filter.value?.let { code -> airCompaniesFilterService.reset(code) }
            1 -> filter.value?.let { airportFilterService.resetForwardStart(it) }
            2 -> filter.value?.let { airportFilterService.resetForwardEnd(it) }
            3 -> filter.value?.let { airportFilterService.resetBackwardStart(it) }
            4 -> filter.value?.let { airportFilterService.resetBackwardEnd(it) }
            5 -> luggageFilterService.reset()
            // toInt throws NumberFormatException if the chip value is not a plain integer string.
            6 -> filter.value?.toInt()?.let { transferFilterService.reset(it) }
            7 -> timelineFilterService.resetForwardTravelStart()
            8 -> timelineFilterService.resetForwardTravelEnd()
            9 -> timelineFilterService.resetBackwardTravelStart()
            10 -> timelineFilterService.resetBackwardTravelEnd()
            11 -> timelineFilterService.resetForwardDuration()
            12 -> timelineFilterService.resetBackwardDuration()
            13 -> timelineFilterService.resetTransfer()
            // valueOf throws IllegalArgumentException when the value does not match a TypeFlight
            // constant name exactly.
            14 -> filter.value?.let { typeFlightService.reset(TypeFlight.valueOf(it)) }
            else -> throw Exception("Filter type to delete unknown")
        }
        afterFilterCallback.invoke(applyFilters(searchData))
    }

    /**
     * The callback fires before the analytics filters are cleared, so an observer reading
     * analytics inside the callback still sees the old filter state.
     */
    override fun reset() {
        transferFilterService.reset()
        typeFlightService.reset()
        luggageFilterService.reset()
        timelineFilterService.reset()
        airCompaniesFilterService.reset()
        airportFilterService.reset()
        afterFilterCallback.invoke(applyFilters(searchData))
        analytics.ticketsSearch.filters.clear()
    }

    /**
     * Only airports marked chosen are kept, as their codes; a trip without an end leg
     * (endTravelAirports null) saves empty backward lists, which turns both backward airport
     * checks off.
     */
    override fun saveAirportsFilter(filterToChange: AirportsMainFilter) {
        val forwardSubset = filterToChange.startTravelAirports
        val forwardStartAirports = forwardSubset.airportsStart.filter { it.chosen }.map { it.code }
        val forwardEndAirports = forwardSubset.airportsEnd.filter { it.chosen }.map { it.code }
        val (backwardStartAirports, backwardEndAirports) =  filterToChange.endTravelAirports?.let {
            it.airportsStart.filter { it.chosen }.map { it.code } to it.airportsEnd.filter { it.chosen }.map { it.code }
        } ?: (emptyList<String>() to emptyList())
        airportFilterService.saveAirportsFilter(
            forwardStartAirports,
            forwardEndAirports,
            backwardStartAirports,
            backwardEndAirports
        )
        afterFilterCallback.invoke(applyFilters(searchData))
        // The set removes duplicates, so SVO chosen as forward start and as backward end is
        // reported to analytics once.
        val codeSet = (forwardStartAirports + forwardEndAirports + backwardStartAirports + backwardEndAirports).toSet()
        analytics.ticketsSearch.filters.filterAirports(codeSet)
    }


    /**
     * Runs a fixed chain of stages, each only when its filter is active, and each narrows
     * localResult in place by replacing its contents with the survivors. A trip must therefore
     * pass every active filter, and an empty input returns an empty list.
     */
    private fun applyFilters(searchData: List<TripContentUI>): List<TripContentUI> {
        val localResult: MutableList<TripContentUI> = searchData.toMutableList()
        if (luggageFilterService.isWithLuggage) {
            localResult.filter { it.isLuggage }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        // A trip passes only if both its minimum and maximum transfer counts are allowed: with
        // allowed [0, 1], a trip with min 0 and max 2 is dropped.
        if (transferFilterService.transfersList().isNotEmpty()) {
            localResult
                .filter { 
                    transferFilterService.transfersList().contains(it.maxTransferAmount) && 
                            transferFilterService.transfersList().contains(it.minTransferAmount)
                }.also {
                    localResult.clear()
                    localResult.addAll(it)
                }
        }
        // Every airline of a trip must be among the chosen ones, so a trip with airlines [A, B]
        // fails when only A is chosen; a trip with an empty airline list always passes, since
        // containsAll of nothing is true.
        if (airCompaniesFilterService.airCompaniesFilters.isNotEmpty()) {
            localResult.filter {
                airCompaniesFilterService.airCompaniesFilters.containsAll(it.airCompanies)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        // Whether the stage runs is decided from typesFlight, while the allowed types come from
        // typesFlightList().
        if (typeFlightService.typesFlight.any { it.isChosen }) {
            val chosen = typeFlightService.typesFlightList().filter { it.isChosen }.map { it.typeFlight }
            localResult.filter { chosen.contains(it.type) }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        // Forward checks use the first flight segment and backward checks use the last, so on a
        // one-segment trip both refer to the same segment. The segment list must be non-empty
        // whenever one of these filters is active, because first() and last() throw on an empty
        // list.
        val airportsFilters = airportFilterService.airportsFilters
        if (airportsFilters.forwardStartAirports.isNotEmpty()) {
            localResult.filter {
                airportsFilters.forwardStartAirports.contains(it.flightsSegmentList.first().startItaName)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        if (airportsFilters.forwardEndAirports.isNotEmpty()) {
            localResult.filter {
                airportsFilters.forwardEndAirports.contains(it.flightsSegmentList.first().endItaName)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        if (airportsFilters.backwardStartAirports.isNotEmpty()) {
            localResult.filter {
                airportsFilters.backwardStartAirports.contains(it.flightsSegmentList.last().startItaName)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        if (airportsFilters.backwardEndAirports.isNotEmpty()) {
            localResult.filter {
                airportsFilters.backwardEndAirports.contains(it.flightsSegmentList.last().endItaName)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        val timelineFilters = timelineFilterService.timelineFilter
        // Comparing to true covers a null timeline filter and a null part; both the departure and
        // arrival Unix times must fall inside the user's ranges.
        if (timelineFilters?.forwardTravelTimes?.userMakeChoice() == true) {
            localResult.filter { tripContent ->
                val forwardSegment = tripContent.flightsSegmentList.first()
                timelineFilters.forwardTravelTimes.userStartRange().contains(forwardSegment.startTimeUnix) &&
                        timelineFilters.forwardTravelTimes.userEndRange().contains(forwardSegment.endTimeUnix)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        // Same check as the forward stage, applied to the last segment's departure and arrival
        // times.
        if (timelineFilters?.backwardTravelTimes?.userMakeChoice() == true) {
            localResult.filter {  tripContent ->
                val backwardSegment = tripContent.flightsSegmentList.last()
                timelineFilters.backwardTravelTimes.userStartRange().contains(backwardSegment.startTimeUnix) &&
                        timelineFilters.backwardTravelTimes.userEndRange().contains(backwardSegment.endTimeUnix)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }

        // Only the flightTime of the first segment is tested against the chosen duration range.
        if (timelineFilters?.forwardDurationFilter?.userMakeChoice() == true) {
            localResult.filter { tripContent ->
                val forwardSegment = tripContent.flightsSegmentList.first()
                timelineFilters.forwardDurationFilter.userRange().contains(forwardSegment.flightTime)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }

        // Only the flightTime of the last segment is tested against the backward duration range.
        if (timelineFilters?.backwardDurationFilter?.userMakeChoice() == true) {
            localResult.filter {  tripContent ->
                val backwardSegment = tripContent.flightsSegmentList.last()
                timelineFilters.backwardDurationFilter.userRange().contains(backwardSegment.flightTime)
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }
        // Transfer durations from all segments are pooled. A trip with no transfers passes;
        // otherwise every duration must be in range, so with range 60..180 the durations [90, 200]
        // drop the trip.
        if (timelineFilters?.transfersDurationFilter?.userMakeChoice() == true) {
            localResult.filter {  tripContent ->
                val transfers = arrayListOf<Int>()
                tripContent.flightsSegmentList.forEach {
                    transfers.addAll(it.transferDurations)
                }
                transfers.isEmpty() || transfers.all {
                    timelineFilters.transfersDurationFilter.userRange().contains(it)
                }
            }.also {
                localResult.clear()
                localResult.addAll(it)
            }
        }

        // The result is a fresh list, separate from searchData, so the caller's changes to it do
        // not affect later filtering.
        return localResult
    }
}
