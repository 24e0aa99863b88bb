/*
 * Drives the flight filter screen. It turns the use case's timeline bounds and saved picks into a
 * list of range-slider rows, and turns its transfer counts, flight types and luggage flag into
 * FiltersMainUi; both are held in one State published through LiveData. init must run first: it
 * builds the rows, seeds userTimelineFilter with the saved picks and sets both stateLiveData and
 * the state field. Slider moves go through changeTimeline, which updates userTimelineFilter and
 * the matching row, while changeTransfer and changeTypeFlight rebuild state and publish it again.
 * The use case gets the choices only in saveFilters, apart from clearFilters, which resets it at
 * once.
 */
package com.melrovio.travelModule.filters.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.filters.domain.interfaces.FilterUseCase
import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.filters.presentation.model.TimelineMainFilterUi
import com.melrovio.travelModule.filters.presentation.model.TimelineType
import com.melrovio.travelModule.filters.presentation.model.TransferFilterUi
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.filters.presentation.model.TypeFlightFilterUi
import com.melrovio.travelModule.filters.presentation.model.transformers.TimelineFilterTransformer
import com.melrovio.travelModule.filters.presentation.model.transformers.TransferFilterTransformer
import com.melrovio.travelModule.filters.presentation.timeline.TimelineFormatter
import com.melrovio.travelModule.filters.presentation.views.TimelineModelView.Companion.Data
import com.melrovio.travelModule.view.Utils
import java.util.Date
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * filterUseCase is the only source and sink of filter data here; the two transformers convert
 * between use-case models and UI models in both directions.
 */
class FilterViewModel(
    private val filterUseCase: FilterUseCase,
    private val analytics: EventAnalytics,
    private val transferFilterTransformer: TransferFilterTransformer,
    private val timelineFilterTransformer: TimelineFilterTransformer
) : BaseViewModel() {

    /**
     * User-picked timeline values laid over the current bounds. It is null until init finds
     * timeline filters, and null again after clearFilters. changeTimeline edits it, and
     * saveFilters passes it to transformBack, so a null here sends null to filterTimelineUpdate.
     */
    private var userTimelineFilter: TimelineMainFilterUi? = null

    /**
     * Snapshot of the screen. Data rows have assignable userValueFrom and userValueTo, and copies
     * of State share the same list and rows, so an edit to a row reaches every State that holds
     * it.
     */
    data class State(
        val filtersMainUi: FiltersMainUi?,
        val dataList: List<Data>,
    )

    /**
     * stateLiveData is what observers see, and state is the copy that changeTransfer,
     * changeTypeFlight and saveFilters read. init and clearFilters set both. changeTimeline
     * replaces only stateLiveData's value, with a shallow copy that shares its rows.
     */
    private val stateLiveData = MutableLiveData<State>()
    private var state: State? = null

    /**
     * Returns the mutable holder itself, so callers can also set its value.
     */
    fun getState(): MutableLiveData<State> = stateLiveData

    /**
     * Builds the screen from the use case and must run before the change methods, because they
     * read state or stateLiveData's value, which are unset until here. Rows are added in a fixed
     * order: forward departure, forward arrival, backward departure, backward arrival, forward
     * duration, backward duration, then transfer duration. Each row is added only when its filter
     * exists and its hasChoice check passes. Every call also logs viewSettings.
     */
    fun init() {
        val dataList = mutableListOf<Data>()
        // Fresh bounds from the use case, used for every slider range. When createTimelineFilters
        // returns null, no timeline rows are built and userTimelineFilter stays null.
        val timelineFilterUi = filterUseCase.createTimelineFilters()?.let {
            timelineFilterTransformer.transform(it)
        }
        // Keeps the fresh bounds and overlays only the user picks saved in
        // filterUseCase.timelineFilter. A section missing from the fresh bounds stays null. If
        // there is no saved filter, every user field becomes null, so the rows below fall back to
        // the full range.
        userTimelineFilter = timelineFilterUi
            ?.let {
                it.copy(
                    forwardTravelTimes = it.forwardTravelTimes?.copy(
                        userMinStartTime = filterUseCase.timelineFilter?.forwardTravelTimes?.userMinStartTime,
                        userMaxStartTime = filterUseCase.timelineFilter?.forwardTravelTimes?.userMaxStartTime,
                        userMinEndTime = filterUseCase.timelineFilter?.forwardTravelTimes?.userMinEndTime,
                        userMaxEndTime = filterUseCase.timelineFilter?.forwardTravelTimes?.userMaxEndTime,
                    ), backwardTravelTimes = it.backwardTravelTimes?.copy(
                        userMinStartTime = filterUseCase.timelineFilter?.backwardTravelTimes?.userMinStartTime,
                        userMaxStartTime = filterUseCase.timelineFilter?.backwardTravelTimes?.userMaxStartTime,
                        userMinEndTime = filterUseCase.timelineFilter?.backwardTravelTimes?.userMinEndTime,
                        userMaxEndTime = filterUseCase.timelineFilter?.backwardTravelTimes?.userMaxEndTime,
                    ), forwardDurationFilter = it.forwardDurationFilter?.copy(
                        userMinDurationMinutes = filterUseCase.timelineFilter?.forwardDurationFilter?.userMinDurationMinutes,
                        userMaxDurationMinutes = filterUseCase.timelineFilter?.forwardDurationFilter?.userMaxDurationMinutes,
                    ), backwardDurationFilter = it.backwardDurationFilter?.copy(
                        userMinDurationMinutes = filterUseCase.timelineFilter?.backwardDurationFilter?.userMinDurationMinutes,
                        userMaxDurationMinutes = filterUseCase.timelineFilter?.backwardDurationFilter?.userMaxDurationMinutes,
                    ), transfersDurationFilter = it.transfersDurationFilter?.copy(
                        userMinDurationMinutes = filterUseCase.timelineFilter?.transfersDurationFilter?.userMinDurationMinutes,
                        userMaxDurationMinutes = filterUseCase.timelineFilter?.transfersDurationFilter?.userMaxDurationMinutes,
                    )
                )
            }

        // Saved picks are read from userTimelineFilter, not from timelineFilterUi, because only
        // the former carries the overlaid user values.
        timelineFilterUi?.forwardTravelTimes?.let {
            if (it.startHasChoice()) {
                // Time sliders work in offsets from minStartTime, with range 0..max-min, and a
                // saved choice is clamped into the current bounds first. For example, with min
                // 1000, max 1600 and a saved min 1200, userValueFrom is 200 and valueTo is 600. A
                // saved min of 900 gives 0. The departure row gets showDivider when an arrival row
                // follows it.
                dataList.add(
                    Data(
                        title = resourceHandler.getString(
                            R.string.filter_timeline_forward_title,
                            it.cityEnd
                        ),
                        subTitle = resourceHandler.getString(R.string.filter_timeline_departure),
                        showDivider = it.endHasChoice(),
                        valueFrom = 0f,
                        valueTo = it.maxStartTime - it.minStartTime.toFloat(),
                        userValueFrom = (userTimelineFilter?.forwardTravelTimes?.userMinStartTime
                            ?: it.minStartTime).coerceAtLeast(it.minStartTime) - it.minStartTime.toFloat(),
                        userValueTo = (userTimelineFilter?.forwardTravelTimes?.userMaxStartTime
                            ?: it.maxStartTime).coerceAtMost(it.maxStartTime) - it.minStartTime.toFloat(),
                        timelineFormatter = LongTimelineFormatter(
                            it.minStartTime,
                            TimelineType.ForwardStart
                        ),
                        TimelineType.ForwardStart,
                    )
                )
            }
            // The arrival row uses its own base, minEndTime. Example: minEndTime 2000, maxEndTime
            // 2900 and no saved pick give valueTo 900, userValueFrom 0 and userValueTo 900.
            if (it.endHasChoice()) {
                dataList.add(
                    Data(
                        title = "",
                        subTitle = resourceHandler.getString(R.string.filter_timeline_arrival),
                        showDivider = false,
                        valueFrom = 0f,
                        valueTo = it.maxEndTime - it.minEndTime.toFloat(),
                        userValueFrom = (userTimelineFilter?.forwardTravelTimes?.userMinEndTime
                            ?: it.minEndTime).coerceAtLeast(it.minEndTime) - it.minEndTime.toFloat(),
                        userValueTo = (userTimelineFilter?.forwardTravelTimes?.userMaxEndTime
                            ?: it.maxEndTime).coerceAtMost(it.maxEndTime) - it.minEndTime.toFloat(),
                        timelineFormatter = LongTimelineFormatter(
                            it.minEndTime, TimelineType.ForwardEnd
                        ),
                        TimelineType.ForwardEnd,
                    )
                )
            }
        }
        // Same rules as the forward block, but with the BackwardStart and BackwardEnd types so
        // changeTimeline can find each row by type. The title uses the backward leg's cityEnd.
        timelineFilterUi?.backwardTravelTimes?.let {
            if (it.startHasChoice()) {
                dataList.add(
                    Data(
                        title = resourceHandler.getString(
                            R.string.filter_timeline_backward_title,
                            it.cityEnd
                        ),
                        subTitle = resourceHandler.getString(R.string.filter_timeline_departure),
                        showDivider = it.endHasChoice(),
                        valueFrom = 0f,
                        valueTo = it.maxStartTime - it.minStartTime.toFloat(),
                        userValueFrom = (userTimelineFilter?.backwardTravelTimes?.userMinStartTime
                            ?: it.minStartTime).coerceAtLeast(it.minStartTime) - it.minStartTime.toFloat(),
                        userValueTo = (userTimelineFilter?.backwardTravelTimes?.userMaxStartTime
                            ?: it.maxStartTime).coerceAtMost(it.maxStartTime) - it.minStartTime.toFloat(),
                        timelineFormatter = LongTimelineFormatter(
                            it.minStartTime,
                            TimelineType.BackwardStart
                        ),
                        TimelineType.BackwardStart,
                    )
                )
            }
            if (it.endHasChoice()) {
                dataList.add(
                    Data(
                        title = "",
                        subTitle = resourceHandler.getString(R.string.filter_timeline_arrival),
                        showDivider = false,
                        valueFrom = 0f,
                        valueTo = it.maxEndTime - it.minEndTime.toFloat(),
                        userValueFrom = (userTimelineFilter?.backwardTravelTimes?.userMinEndTime
                            ?: it.minEndTime).coerceAtLeast(it.minEndTime) - it.minEndTime.toFloat(),
                        userValueTo = (userTimelineFilter?.backwardTravelTimes?.userMaxEndTime
                            ?: it.maxEndTime).coerceAtMost(it.maxEndTime) - it.minEndTime.toFloat(),
                        timelineFormatter = LongTimelineFormatter(
                            it.minEndTime, TimelineType.BackwardEnd
                        ),
                        TimelineType.BackwardEnd,
                    )
                )
            }
        }

        // Duration rows, unlike time rows, use absolute minutes, so the slider runs from
        // minDurationMinutes to maxDurationMinutes. Example: bounds 90..600, a saved minimum of 60
        // and no saved maximum give userValueFrom 90 and userValueTo 600.
        timelineFilterUi?.forwardDurationFilter?.let {
            if (it.hasChoice()) {
                val minValueUser = userTimelineFilter?.forwardDurationFilter?.userMinDurationMinutes
                    ?: it.minDurationMinutes
                val maxValueUser = userTimelineFilter?.forwardDurationFilter?.userMaxDurationMinutes
                    ?: it.maxDurationMinutes
                // The forward duration row gets showDivider when a backward duration filter
                // follows it.
                dataList.add(
                    Data(
                        title = resourceHandler.getString(R.string.filter_timeline_flight_time_title),
                        subTitle = resourceHandler.getString(
                            R.string.filter_timeline_two_cities,
                            timelineFilterUi?.forwardTravelTimes?.cityStart,
                            timelineFilterUi?.forwardTravelTimes?.cityEnd,
                        ),
                        showDivider = timelineFilterUi?.backwardDurationFilter != null,
                        valueFrom = it.minDurationMinutes.toFloat(),
                        valueTo = it.maxDurationMinutes.toFloat(),
                        userValueFrom = minValueUser.coerceAtLeast(it.minDurationMinutes).toFloat(),
                        userValueTo = maxValueUser.coerceAtMost(it.maxDurationMinutes).toFloat(),
                        timelineFormatter = durationFormatter,
                        timelineType = TimelineType.DurationForward,
                    )
                )
            }
        }

        timelineFilterUi?.backwardDurationFilter?.let {
            // The backward duration row also needs backward travel times; those supply the cities
            // in its subtitle.
            if (timelineFilterUi?.backwardTravelTimes != null && it.hasChoice()) {
                val minValueUser =
                    userTimelineFilter?.backwardDurationFilter?.userMinDurationMinutes
                        ?: it.minDurationMinutes
                val maxValueUser =
                    userTimelineFilter?.backwardDurationFilter?.userMaxDurationMinutes
                        ?: it.maxDurationMinutes
                dataList.add(
                    Data(
                        title = "",
                        subTitle = resourceHandler.getString(
                            R.string.filter_timeline_two_cities,
                            timelineFilterUi?.backwardTravelTimes?.cityStart,
                            timelineFilterUi?.backwardTravelTimes?.cityEnd,
                        ),
                        showDivider = false,
                        valueFrom = it.minDurationMinutes.toFloat(),
                        valueTo = it.maxDurationMinutes.toFloat(),
                        userValueFrom = minValueUser.coerceAtLeast(it.minDurationMinutes).toFloat(),
                        userValueTo = maxValueUser.coerceAtMost(it.maxDurationMinutes).toFloat(),
                        timelineFormatter = durationFormatter,
                        timelineType = TimelineType.DurationBackward,
                    )
                )
            }
        }

        // The transfer duration row uses absolute minutes as well. Its formatter adds from/to
        // wording around both ends.
        timelineFilterUi?.transfersDurationFilter?.let {
            val minValueAvailable = it.minDurationMinutes
            val maxValueAvailable = it.maxDurationMinutes
            val minValueUser =
                userTimelineFilter?.transfersDurationFilter?.userMinDurationMinutes
                    ?: minValueAvailable
            val maxValueUser =
                userTimelineFilter?.transfersDurationFilter?.userMaxDurationMinutes
                    ?: maxValueAvailable
            if (it.hasChoice()) {
                // The title uses the transfer-times string when isMoreOneTransfer is true,
                // otherwise the transfer-time string.
                dataList.add(
                    Data(
                        title = resourceHandler.getString(
                            if (timelineFilterUi?.isMoreOneTransfer == true) {
                                R.string.filter_timeline_transfer_times_title
                            } else {
                                R.string.filter_timeline_transfer_time_title
                            }
                        ),
                        subTitle = "",
                        showDivider = false,
                        valueFrom = minValueAvailable.toFloat(),
                        valueTo = maxValueAvailable.toFloat(),
                        userValueFrom = minValueUser.coerceAtLeast(minValueAvailable).toFloat(),
                        userValueTo = maxValueUser.coerceAtMost(maxValueAvailable).toFloat(),
                        timelineFormatter = durationTransferFormatter,
                        timelineType = TimelineType.DurationTransfer,
                    )
                )
            }
        }

        // Main filters are read straight from the use case. Only transfers go through the
        // transformer; flight types are copied field by field.
        val transfersOnlyForward = filterUseCase.transferFilters.map {
            transferFilterTransformer.transform(it)
        }
        val typesFlightOnlyForward = filterUseCase.typesFlight.map {
            TypeFlightFilterUi(typeFlight = it.typeFlight, isChosen = it.isChosen)
        }
        val withLuggage = filterUseCase.isWithLuggage
        val filtersMainUi = FiltersMainUi(
            transfers = transfersOnlyForward,
            typesFlight = typesFlightOnlyForward,
            isWithLuggage = withLuggage,
            airportFilter = filterUseCase.hasAirportFilter()
        )
        stateLiveData.value = State(filtersMainUi = filtersMainUi, dataList = dataList)
        // state keeps the same State object that was just published, so later changeTransfer and
        // changeTypeFlight calls start from this snapshot.
        state = stateLiveData.value
        analytics.ticketsSearch.filters.viewSettings()
    }

    /**
     * Records a slider move. For the four time types, from and to are offsets from the row's
     * minimum time; for the duration types they are absolute minutes. It updates
     * userTimelineFilter, sets the matching row's user values, and publishes a shallow copy of the
     * state.
     */
    fun changeTimeline(
        from: Float,
        to: Float,
        timelineType: TimelineType,
    ) {
        // Starts from the user's picks or, if there are none yet, from fresh bounds without picks.
        // With no timeline filters at all it returns without touching anything.
        val updatedTimeline = (userTimelineFilter
            ?: filterUseCase.createTimelineFilters()?.let {
                timelineFilterTransformer.transform(it)
            } ?: return).let {
            when (timelineType) {
                TimelineType.ForwardStart -> {
                    // Offsets are rounded, added back to the base, then clamped. Example:
                    // minStartTime 1000, maxStartTime 1600, from 199.6 and to 650 give
                    // userMinStartTime 1200, and 1650 clamped to userMaxStartTime 1600.
                    val forward = it.forwardTravelTimes!!

                    it.copy(
                        forwardTravelTimes = forward.copy(
                            userMinStartTime = (forward.minStartTime + from.roundToLong())
                                .coerceAtLeast(
                                    forward.minStartTime
                                ),
                            userMaxStartTime = (forward.minStartTime + to.roundToLong())
                                .coerceAtMost(
                                    forward.maxStartTime
                                )
                        )
                    )
                }

                TimelineType.ForwardEnd -> {
                    val forward = it.forwardTravelTimes!!

                    it.copy(
                        forwardTravelTimes = forward.copy(
                            userMinEndTime = (forward.minEndTime + from.roundToLong())
                                .coerceAtLeast(
                                    forward.minEndTime
                                ),
                            userMaxEndTime = (forward.minEndTime + to.roundToLong()).coerceAtMost(
                                forward.maxEndTime
                            )
                        )
                    )
                }

                TimelineType.BackwardStart -> {
                    // Without backward travel times the whole call returns here, so
                    // userTimelineFilter, the row and the LiveData all stay as they were.
                    val backward = it.backwardTravelTimes ?: return

                    it.copy(
                        backwardTravelTimes = backward.copy(
                            userMinStartTime = (backward.minStartTime + from.roundToLong())
                                .coerceAtLeast(
                                    backward.minStartTime
                                ),
                            userMaxStartTime = (backward.minStartTime + to.roundToLong())
                                .coerceAtMost(
                                    backward.maxStartTime
                                )
                        )
                    )
                }

                TimelineType.BackwardEnd -> {
                    val backward = it.backwardTravelTimes ?: return

                    it.copy(
                        backwardTravelTimes = backward.copy(
                            userMinEndTime = (backward.minEndTime + from.roundToLong())
                                .coerceAtLeast(
                                    backward.minEndTime
                                ),
                            userMaxEndTime = (backward.minEndTime + to.roundToLong()).coerceAtMost(
                                backward.maxEndTime
                            )
                        )
                    )
                }

                TimelineType.DurationForward -> {
                    // Duration values are already absolute minutes, so they are only rounded and
                    // clamped. With bounds 90..600, from 89.7 and to 610 give 90 and 600.
                    val forward = it.forwardDurationFilter!!

                    it.copy(
                        forwardDurationFilter = forward.copy(
                            userMinDurationMinutes = from.roundToInt()
                                .coerceAtLeast(forward.minDurationMinutes),
                            userMaxDurationMinutes = to.roundToInt()
                                .coerceAtMost(forward.maxDurationMinutes)
                        )
                    )
                }

                TimelineType.DurationBackward -> {
                    val backward = it.backwardDurationFilter ?: return

                    it.copy(
                        backwardDurationFilter = backward.copy(
                            userMinDurationMinutes = from.roundToInt()
                                .coerceAtLeast(backward.minDurationMinutes),
                            userMaxDurationMinutes = to.roundToInt()
                                .coerceAtMost(backward.maxDurationMinutes)
                        )
                    )
                }

                TimelineType.DurationTransfer -> {
                    val transfersOnlyForward = it.transfersDurationFilter ?: return

                    // This branch stores its result in userTimelineFilter right away, because the
                    // hasUserChoice check below reads that field.
                    userTimelineFilter = it.copy(
                        transfersDurationFilter = transfersOnlyForward.copy(
                            userMinDurationMinutes = from.roundToInt()
                                .coerceAtLeast(transfersOnlyForward.minDurationMinutes),
                            userMaxDurationMinutes = to.roundToInt()
                                .coerceAtMost(transfersOnlyForward.maxDurationMinutes)
                        )
                    )

                    // A transfer duration choice turns off the transfer count 0 and forces counts 1 and 2 on
                    if (userTimelineFilter?.transfersDurationFilter?.hasUserChoice() == true) {
                        changeTransfer(0, chosen = false, forced = false)
                        changeTransfer(1, chosen = false, forced = true)
                        changeTransfer(2, chosen = false, forced = true)
                    }

                    // Returning null leaves updatedTimeline null, so the assignment below does not
                    // overwrite what this branch stored.
                    return@let null
                }
            }
        }

        if (updatedTimeline != null) {
            userTimelineFilter = updatedTimeline
        }

        // This is read after any changeTransfer calls above, so the published copy carries their
        // transfer changes. copy() is shallow: the row found next is changed in place and is
        // shared with state and with the previous value.
        val value = stateLiveData.getNonNullValue().copy()

        // The row keeps the raw slider floats, neither rounded nor clamped, while
        // userTimelineFilter holds the rounded, clamped values.
        value.dataList
            .find { data -> data.timelineType == timelineType }!!
            .apply {
                userValueFrom = from
                userValueTo = to
            }
        stateLiveData.value = value
    }

    /**
     * Sets isChosen on each transfer entry whose transferCount matches. If nothing matches, or
     * state or its filtersMainUi is null, no entry changes.
     */
    fun changeTransfer(
        transferCount: Int,
        chosen: Boolean = false,
        forced: Boolean? = null,
    ) {
        state = state?.copy(
            filtersMainUi = state?.filtersMainUi?.run {
                copy(
                    transfers = transfers.map {
                        if (it.transferCount == transferCount) {
                            // forced wins when given. Otherwise chosen is treated as the current
                            // value and flipped, so chosen = true stores false and chosen = false
                            // stores true.
                            it.copy(isChosen = forced ?: !chosen)
                        } else {
                            it
                        }
                    }
                )
            }
        )
        // Publishing the new state makes stateLiveData and state hold the same object again.
        state?.let { stateLiveData.value = it }
    }

    /**
     * Same flip rule as changeTransfer, without the forced override: each entry whose typeFlight
     * matches gets isChosen = !chosen.
     */
    fun changeTypeFlight(typeFlight: TypeFlight, chosen: Boolean) {
        state = state?.copy(
            filtersMainUi = state?.filtersMainUi?.run {
                copy(
                    typesFlight = typesFlight.map {
                        if (it.typeFlight == typeFlight) {
                            it.copy(isChosen = !chosen)
                        } else {
                            it
                        }
                    }
                )
            }
        )
        state?.let { stateLiveData.value = it }
    }

    /**
     * Resets the use case first, so the transfers, flight types and luggage read below come from
     * it after the reset. Timeline rows are not rebuilt: the existing list is reused, with each
     * row's picks widened to its full range.
     */
    fun clearFilters() {
        filterUseCase.reset()
        userTimelineFilter = null
        val dataList = stateLiveData.getNonNullValue().dataList
        // Rows are changed in place, so every State sharing this list, state included, sees the
        // reset.
        dataList.forEach {
            it.apply {
                userValueFrom = valueFrom.toFloat()
                userValueTo = valueTo.toFloat()
            }
        }
        val transfersOnlyForward = filterUseCase.transferFilters.map {
            transferFilterTransformer.transform(it)
        }
        val typesFlightOnlyForward = filterUseCase.typesFlight.map {
            TypeFlightFilterUi(it.typeFlight, it.isChosen)
        }
        val withLuggage = filterUseCase.isWithLuggage
        val filtersMainUi = FiltersMainUi(
            transfers = transfersOnlyForward,
            typesFlight = typesFlightOnlyForward,
            isWithLuggage = withLuggage,
            airportFilter = filterUseCase.hasAirportFilter()
        )
        val newState = State(
            filtersMainUi = filtersMainUi,
            dataList = dataList
        )
        // Both holders get the same new State, as in init.
        stateLiveData.value = newState
        state = newState
    }

    /**
     * Publishes the current state again unchanged, so observers receive it once more. Before init
     * it does nothing.
     */
    fun navigatingToAirCompanies() {
        state?.let {
            stateLiveData.value = it
        }
    }

    /**
     * Only logs the close event; nothing is saved or reset.
     */
    fun onClose() {
        analytics.ticketsSearch.filters.close()
    }

    /**
     * Writes the screen's choices back to the use case. Timeline, transfers, flight types and
     * luggage are saved only when state has main filters. The apply event is logged on every call.
     */
    fun saveFilters() {
        // A null userTimelineFilter, as after clearFilters, is passed on as null instead of being
        // transformed.
        state?.filtersMainUi?.let { stateValue ->
            filterUseCase.filterTimelineUpdate(
                userTimelineFilter?.let { timelineFilterTransformer.transformBack(it) }
            )
            filterUseCase.filterTransfersUpdate(stateValue.transfers.map {
                transferFilterTransformer.transformBack(it)
            })
            filterUseCase.filterTypesFlightUpdate(stateValue.typesFlight.map {
                TravelFilter.TypeFlightFilter(
                    it.typeFlight,
                    it.isChosen
                )
            })
            // These analytics read the use case, not the screen state: the chosen air company
            // names, transfersList and the luggage flag. The flag is read before
            // changeIsWithLuggage below updates it.
            analytics.ticketsSearch.filters.filterAirlines(filterUseCase.airCompanies.filter { it.chosen }
                .map { it.name })
            analytics.ticketsSearch.filters.filterTransfer(filterUseCase.transfersList())
            analytics.ticketsSearch.filters.filterLuggage(filterUseCase.isWithLuggage)
        }
        state?.filtersMainUi?.isWithLuggage?.let {
            filterUseCase.changeIsWithLuggage(it)
        }
        analytics.ticketsSearch.filters.apply()
    }

    /**
     * isWithLuggage is the only assignable field, so it can change on the same object state holds;
     * transfers and typesFlight are replaced through copy.
     */
    data class FiltersMainUi(
        val transfers: List<TransferFilterUi>,
        val typesFlight: List<TypeFlightFilterUi>,
        var isWithLuggage: Boolean,
        val airportFilter: Boolean,
    )

    /**
     * Turns a time-slider offset back into a clock string relative to the row's base time. Both
     * ends of the range use the same formatting.
     */
    class LongTimelineFormatter(
        private val baseTime: Long,
        private val timelineType: TimelineType,
    ) : TimelineFormatter {

        private fun formatTime(value: Float): String {
            // Example: baseTime 1000 and value 199.6 give (1000 + 200) * 100 = 120000, which is
            // then passed as Date(120000000).
            val timeMillis = (baseTime + value.roundToLong()) * 100
            // Departure types show only hours and minutes, and arrival types add day and month.
            // Any other type falls back to hours and minutes.
            val format = patternSimpleDateFormat(
                when (timelineType) {
                    TimelineType.ForwardStart,
                    TimelineType.BackwardStart,
                    -> "HH:mm"
                    TimelineType.ForwardEnd,
                    TimelineType.BackwardEnd,
                    -> "d MMM HH:mm"
                    else -> "HH:mm"
                }
            )
            // Formatting in UTC keeps the text the same whatever the device's time zone is.
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date(timeMillis * 1000))
        }

        override fun firstValueToString(value: Float): String {
            return formatTime(value)
        }

        override fun secondValueToString(value: Float): String {
            return formatTime(value)
        }
    }

    /**
     * Labels for the transfer duration row wrap the minutes text in the from and to strings.
     * resourceHandler is read each time a label is formatted.
     */
    private val durationTransferFormatter = object : TimelineFormatter {
        override fun firstValueToString(value: Float): String {
            return resourceHandler.getString(
                R.string.filter_timeline_from,
                Utils.minutesToString(resourceHandler, value.roundToInt()),
            )
        }

        override fun secondValueToString(value: Float): String =
            resourceHandler.getString(
                R.string.filter_timeline_to,
                Utils.minutesToString(resourceHandler, value.roundToInt()),
            )
    }

    /**
     * Plain minute labels for the forward and backward duration rows, with both ends formatted the
     * same way.
     */
    private val durationFormatter = object : TimelineFormatter {
        override fun firstValueToString(value: Float): String {
            return Utils.minutesToString(resourceHandler, value.roundToInt())
        }

        override fun secondValueToString(value: Float): String =
            Utils.minutesToString(resourceHandler, value.roundToInt())
    }
}
