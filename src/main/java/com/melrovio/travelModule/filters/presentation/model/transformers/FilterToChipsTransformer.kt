/*
 * Turns the domain filter list into the chips that show active filter choices, each carrying a
 * display label, a FilterTypes tag and, for most kinds, the value it stands for. Labels come from
 * string and plural resources through ResourceHandler. Timeline filters are first converted by
 * TimelineFilterTransformer into their UI form. Their user-selected ranges are then rendered
 * either as UTC clock times or through Utils.minutesToString. Chip order follows the input list,
 * and within one filter it follows a fixed sequence.
 */
package com.melrovio.travelModule.filters.presentation.model.transformers

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travel.R
import com.melrovio.travelModule.filters.domain.model.FilterTypes
import com.melrovio.travelModule.filters.domain.model.TravelFilter
import com.melrovio.travelModule.search.presentation.FilterChipUI
import com.melrovio.travelModule.view.Utils
import java.util.Date
import java.util.TimeZone

class FilterToChipsTransformer(
    private val timelineFilterTransformer: TimelineFilterTransformer,
    private val resourceHandler: ResourceHandler
) {
    /**
     * Walks the list once and, for each item, takes only the first branch whose type and selection
     * test match. Items of other types, or unchosen ones, add nothing, so an empty input gives an
     * empty list.
     */
    fun transform(list: List<TravelFilter>): List<FilterChipUI> {

        return buildList {
            for (item in list) {
                if (item is TravelFilter.TypeFlightFilter && item.isChosen) {
                    add(
                        // first constant is charter, second is regular
                        when (item.typeFlight.ordinal) {
                            // The chip value is a fixed literal rather than the enum's name, so
                            // renaming a TypeFlight constant leaves the chip value unchanged.
                            0 -> FilterChipUI(
                                resourceHandler.getString(R.string.filter_type_charter),
                                FilterTypes.TypeFlight,
                                "CHARTER"
                            )

                            1 -> FilterChipUI(
                                resourceHandler.getString(R.string.filter_type_regular),
                                FilterTypes.TypeFlight,
                                "REGULAR"
                            )

                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                } else if (item is TravelFilter.TransferFilter && item.isChosen) {
                    // Zero transfers gets its own string instead of the plural. Any other count is
                    // passed to the plural resource both as the quantity that picks the form and
                    // as the format argument, so 2 selects the form for 2 and fills in 2. The chip
                    // value is the count as text, such as "2".
                    add(
                        if (item.transferCount == 0) FilterChipUI(
                            resourceHandler.getString(R.string.no_transfer),
                            FilterTypes.Transfer,
                            item.transferCount.toString()
                        )
                        else {
                            FilterChipUI(
                                resourceHandler.getQuantityString(
                                    R.plurals.trip_transfers,
                                    item.transferCount,
                                    item.transferCount
                                ),
                                FilterTypes.Transfer,
                                item.transferCount.toString()
                            )
                        }
                    )
                } else if (item is TravelFilter.AirportsFilters) {
                    // No chosen flag is checked here: every id in each of the four lists becomes a
                    // chip, with the id as both the label argument and the value. Chips are added
                    // in the order backward end, backward start, forward end, forward start.
                    addAll(item.backwardEndAirports.map { id ->
                        FilterChipUI(
                            resourceHandler.getString(
                                R.string.filter_chips_back_in,
                                id
                            ), FilterTypes.AirportsBackwardEnd, id
                        )
                    })
                    addAll(item.backwardStartAirports.map { id ->
                        FilterChipUI(
                            resourceHandler.getString(
                                R.string.filter_chips_back_from,
                                id
                            ), FilterTypes.AirportsBackwardStart, id
                        )
                    })
                    addAll(item.forwardEndAirports.map { id ->
                        FilterChipUI(
                            resourceHandler.getString(
                                R.string.filter_chips_to_in, id
                            ), FilterTypes.AirportsForwardEnd, id
                        )
                    })
                    addAll(
                        item.forwardStartAirports.map { id ->
                            FilterChipUI(
                                resourceHandler.getString(
                                    R.string.filter_chips_to_from, id
                                ), FilterTypes.AirportsForwardStart, id
                            )
                        }
                    )
                } else if (item is TravelFilter.LuggageFilter && item.isWithLuggage) {
                    // The luggage chip is added only when isWithLuggage is true and, unlike the
                    // others, passes no value argument.
                    add(
                        FilterChipUI(resourceHandler.getString(R.string.filter_chips_luggage), FilterTypes.Luggage)
                    )
                } else if (item is TravelFilter.AirCompaniesFilter && item.chosen) {
                    // The airline's name becomes the label and its itaCode the chip value.
                    add(FilterChipUI(item.name, FilterTypes.AirCompanies, item.itaCode))
                } else if (item is TravelFilter.TimelineMainFilter) {
                    // Each timeline item is converted to UI form first, and every check below
                    // reads that converted object rather than the domain item.
                    val timelineFilterUi = timelineFilterTransformer.transform(item)
                    // One HH:mm formatter is shared by all time chips of this filter. Fixing it to
                    // UTC keeps the printed hour from being shifted by the device's time zone.
                    val sdf = patternSimpleDateFormat("HH:mm")
                    sdf.timeZone = TimeZone.getTimeZone("UTC")
                    // Stored times are multiplied by 100 * 1000 to get the millisecond value Date
                    // expects, so 36 becomes 3,600,000 ms and prints as 01:00 in UTC. The !! reads
                    // throw if a user bound is null, and they run only after this check returns
                    // true.
                    if (timelineFilterUi.forwardTravelTimes.startHasChoiceWithUserChoice()) {
                        add(
                            FilterChipUI(
                                resourceHandler.getString(
                                    R.string.filter_chips_forward_to,
                                    sdf.format(Date(timelineFilterUi.forwardTravelTimes.userMinStartTime!! * 100 * 1000)),
                                    sdf.format(Date(timelineFilterUi.forwardTravelTimes.userMaxStartTime!! * 100 * 1000))
                                ), FilterTypes.TimeForwardTravelStart
                            )
                        )
                    }
                    // The forward end-time chip is tested independently of the start-time chip, so
                    // either, both or neither can appear, each using the same scaling and
                    // formatter.
                    if (timelineFilterUi.forwardTravelTimes.endHasChoiceWithUserChoice()) {
                        add(
                            FilterChipUI(
                                resourceHandler.getString(
                                    R.string.filter_chips_forward_from,
                                    sdf.format(Date(timelineFilterUi.forwardTravelTimes.userMinEndTime!! * 100 * 1000)),
                                    sdf.format(Date(timelineFilterUi.forwardTravelTimes.userMaxEndTime!! * 100 * 1000))
                                ), FilterTypes.TimeForwardTravelEnd
                            )
                        )
                    }
                    // Backward times may be null, in which case no backward time chips are added.
                    // Otherwise start and end are checked separately, exactly as for the forward
                    // leg.
                    timelineFilterUi.backwardTravelTimes?.let { backwardTravelTimes ->
                        if (backwardTravelTimes.startHasChoiceWithUserChoice()) {
                            add(
                                FilterChipUI(
                                    resourceHandler.getString(
                                        R.string.filter_chips_backward_to,
                                        sdf.format(Date(backwardTravelTimes.userMinStartTime!! * 100 * 1000)),
                                        sdf.format(Date(backwardTravelTimes.userMaxStartTime!! * 100 * 1000))
                                    ), FilterTypes.TimeBackwardTravelStart
                                )
                            )
                        }
                        if (backwardTravelTimes.endHasChoiceWithUserChoice()) {
                            add(
                                FilterChipUI(
                                    resourceHandler.getString(
                                        R.string.filter_chips_backward_from,
                                        sdf.format(Date(backwardTravelTimes.userMinEndTime!! * 100 * 1000)),
                                        sdf.format(Date(backwardTravelTimes.userMaxEndTime!! * 100 * 1000))
                                    ), FilterTypes.TimeBackwardTravelEnd
                                )
                            )
                        }
                    }
                    // The forward duration filter is read as non-null, and its chip appears only
                    // when hasChoiceWithUserChoice returns true. Both user bounds go through
                    // Utils.minutesToString with the ResourceHandler to build the two label
                    // arguments.
                    timelineFilterUi.forwardDurationFilter.let { forwardDurationFilterUi ->
                        if (forwardDurationFilterUi.hasChoiceWithUserChoice()) {
                            add(
                                FilterChipUI(
                                    resourceHandler.getString(
                                        R.string.filter_chips_to,
                                        Utils.minutesToString(
                                            resourceHandler,
                                            forwardDurationFilterUi.userMinDurationMinutes!!
                                        ),
                                        Utils.minutesToString(
                                            resourceHandler,
                                            forwardDurationFilterUi.userMaxDurationMinutes!!
                                        )
                                    ),
                                    FilterTypes.TimeForwardDuration
                                )
                            )
                        }
                    }
                    // The backward duration filter is nullable, so a missing one adds no chip.
                    // Otherwise the same two-bound minutes formatting as the forward duration is
                    // used.
                    timelineFilterUi.backwardDurationFilter?.let { durationFilterUi ->
                        if (durationFilterUi.hasChoiceWithUserChoice()) {
                            add(
                                FilterChipUI(
                                    resourceHandler.getString(
                                        R.string.filter_chips_from,
                                        Utils.minutesToString(
                                            resourceHandler,
                                            durationFilterUi.userMinDurationMinutes!!
                                        ),
                                        Utils.minutesToString(
                                            resourceHandler,
                                            durationFilterUi.userMaxDurationMinutes!!
                                        )
                                    ),
                                    FilterTypes.TimeBackwardDuration
                                )
                            )
                        }
                    }
                    // The transfers duration chip is the last one a timeline filter can emit. It
                    // is skipped when the filter is null or has no user choice, and otherwise is
                    // formatted like the other duration chips.
                    timelineFilterUi.transfersDurationFilter?.let { durationFilterUi ->
                        if (durationFilterUi.hasChoiceWithUserChoice()) {
                            add(
                                FilterChipUI(
                                    resourceHandler.getString(
                                        R.string.filter_chips_transfers,
                                        Utils.minutesToString(
                                            resourceHandler,
                                            durationFilterUi.userMinDurationMinutes!!
                                        ),
                                        Utils.minutesToString(
                                            resourceHandler,
                                            durationFilterUi.userMaxDurationMinutes!!
                                        )
                                    ),
                                    FilterTypes.TimeTransfer
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
