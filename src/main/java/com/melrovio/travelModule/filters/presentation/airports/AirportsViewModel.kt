/*
 * Keeps an editable copy of the airport filter for a trip's outbound leg and optional return leg,
 * and turns it into screen rows. `init` must run first: it reads the use case's filter through the
 * transformer into `stateToChange` and publishes rows. Each click replaces `stateToChange` with a
 * modified copy and publishes freshly built rows. `saveFilters` converts the copy back and hands
 * it to the use case, so edits stay local until then.
 */
package com.melrovio.travelModule.filters.presentation.airports

import androidx.lifecycle.MutableLiveData
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.filters.domain.interfaces.AirportsFilterUseCase
import com.melrovio.travelModule.filters.presentation.model.AirportFilterUi
import com.melrovio.travelModule.filters.presentation.model.AirportsMainFilterUi
import com.melrovio.travelModule.filters.presentation.model.DirectionPoint
import com.melrovio.travelModule.filters.presentation.model.OneWayAirportsFilterUi
import com.melrovio.travelModule.filters.presentation.model.allAirportFilter
import com.melrovio.travelModule.filters.presentation.model.transformers.AirportsMainFilterTransformer
import com.melrovio.travelModule.filters.presentation.views.AirportsFilterModelView

class AirportsViewModel(
        private val filterUseCase: AirportsFilterUseCase,
        private val airportsTransformer: AirportsMainFilterTransformer
) : BaseViewModel() {

    /**
     * Observed by the screen; every emission is a new State rebuilt in full from `stateToChange`,
     * never a partial update.
     */
    val state = MutableLiveData<State>()
    /**
     * Reading this before `init` throws UninitializedPropertyAccessException, so `saveFilters`,
     * `onAirportClick` and `clearAirportsFilter` depend on `init` having run. It is always
     * replaced with a new copy, never mutated in place.
     */
    private lateinit var stateToChange: AirportsMainFilterUi

    data class State(
            val dataList: List<AirportsFilterModelView.Companion.Data>
    )

    /**
     * The reset happens in the use case before `init` reloads, so the screen shows the use case's
     * state after the reset and any unsaved edits in `stateToChange` are thrown away.
     */
    fun clearAirportsFilter() {
        filterUseCase.resetAirports()
        init()
    }

    /**
     * Produces two rows for the outbound leg, plus two more only when `endTravelAirports` is
     * non-null. Each airport set must be non-empty, because `first()` throws
     * NoSuchElementException on an empty set.
     */
    fun buildFilterModels(state: AirportsMainFilterUi): List<AirportsFilterModelView.Companion.Data> {
        val models = mutableListOf<AirportsFilterModelView.Companion.Data>()

        with(state) {
            // `chooseAll` is true only when no airport in the set is unchosen. For example, flags
            // (true, false) make `firstOrNull` return the second airport, so `chooseAll` is false.
            models.add(
                    AirportsFilterModelView.Companion.Data(
                            title = resourceHandler.getString(R.string.filter_airport_start_name, startTravelAirports.cityStart),
                            showDivider = true,
                            isSingleItem = startTravelAirports.airportsStart.size == 1,
                            singleItemName = startTravelAirports.airportsStart.first().name,
                            items = startTravelAirports.airportsStart,
                            directionPoint = DirectionPoint.ForwardStart,
                            chooseAll = startTravelAirports.airportsStart.firstOrNull { !it.chosen } == null
                    )
            )

            // The divider under the outbound destination row appears only when return-leg rows
            // follow it.
            models.add(
                    AirportsFilterModelView.Companion.Data(
                            title = resourceHandler.getString(R.string.filter_airport_end_name, startTravelAirports.cityEnd),
                            showDivider = endTravelAirports != null,
                            isSingleItem = startTravelAirports.airportsEnd.size == 1,
                            singleItemName = startTravelAirports.airportsEnd.first().name,
                            items = startTravelAirports.airportsEnd,
                            directionPoint = DirectionPoint.ForwardEnd,
                            chooseAll = startTravelAirports.airportsEnd.firstOrNull { !it.chosen } == null
                    )
            )

            // The return leg reuses the same start and end title strings with its own cities; its
            // last row never gets a divider because it ends the list.
            endTravelAirports?.let { endTravelAirports ->
                models.add(
                        AirportsFilterModelView.Companion.Data(
                                title = resourceHandler.getString(R.string.filter_airport_start_name, endTravelAirports.cityStart),
                                showDivider = true,
                                isSingleItem = endTravelAirports.airportsStart.size == 1,
                                singleItemName = endTravelAirports.airportsStart.first().name,
                                items = endTravelAirports.airportsStart,
                                directionPoint = DirectionPoint.BackwardStart,
                                chooseAll = endTravelAirports.airportsStart.firstOrNull { !it.chosen } == null
                        )
                )

                models.add(
                        AirportsFilterModelView.Companion.Data(
                                title = resourceHandler.getString(R.string.filter_airport_end_name, endTravelAirports.cityEnd),
                                showDivider = false,
                                isSingleItem = endTravelAirports.airportsEnd.size == 1,
                                singleItemName = endTravelAirports.airportsEnd.first().name,
                                items = endTravelAirports.airportsEnd,
                                directionPoint = DirectionPoint.BackwardEnd,
                                chooseAll = endTravelAirports.airportsEnd.firstOrNull { !it.chosen } == null
                        )
                )
            }
        }

        return models
    }

    /**
     * The transform runs before the rows are built, so the published rows always match the freshly
     * loaded copy.
     */
    fun init() {
        stateToChange = airportsTransformer.transform(filterUseCase.airportsFilter)
        state.value = State(buildFilterModels(stateToChange))
    }

    /**
     * Only `stateToChange` is written back; the published rows are not read here.
     */
    fun saveFilters() {
        filterUseCase.saveAirportsFilter(airportsTransformer.transformBack(stateToChange))
    }

    /**
     * The clicked item's `chosen` value is copied as is, so it must already carry the new state.
     * If its code equals the "all" entry's code, that value is applied to every airport in the set
     * chosen by `directionPoint`. Otherwise it is applied only to airports with the same code.
     */
    fun onAirportClick(airportFilter: AirportFilterUi, directionPoint: DirectionPoint) {
        if (airportFilter.code == allAirportFilter().code) {

            when (directionPoint) {
                DirectionPoint.ForwardStart -> {
                    // Data-class `copy` rebuilds the nested objects instead of changing them.
                    // `toSet()` would merge any airports that become equal after the copy.
                    stateToChange = stateToChange.copy(
                            startTravelAirports = stateToChange.startTravelAirports.copy(
                                    airportsStart = stateToChange.startTravelAirports.airportsStart.map { it.copy(chosen = airportFilter.chosen) }.toSet()
                            )
                    )
                }
                // This case targets the outbound leg's destination set; the outbound origin and
                // the whole return leg stay as they were.
                DirectionPoint.ForwardEnd -> {
                    stateToChange = stateToChange.copy(
                            startTravelAirports = stateToChange.startTravelAirports.copy(
                                    airportsEnd = stateToChange.startTravelAirports.airportsEnd.map { it.copy(chosen = airportFilter.chosen) }.toSet()
                            )
                    )
                }
                // With no return leg, `?.copy` gives null, so `endTravelAirports` stays null and
                // nothing changes. Inside the copy the leg is already non-null, so `orEmpty` only
                // satisfies the type.
                DirectionPoint.BackwardStart -> {
                    stateToChange = stateToChange.copy(
                            endTravelAirports = stateToChange.endTravelAirports?.copy(
                                    airportsStart = stateToChange.endTravelAirports?.airportsStart
                                            ?.map { it.copy(chosen = airportFilter.chosen) }
                                            ?.toSet().orEmpty()
                            )
                    )
                }
                DirectionPoint.BackwardEnd -> {
                    stateToChange = stateToChange.copy(
                            endTravelAirports = stateToChange.endTravelAirports?.copy(
                                    airportsEnd = stateToChange.endTravelAirports?.airportsEnd
                                            ?.map { it.copy(chosen = airportFilter.chosen) }
                                            ?.toSet().orEmpty()
                            )
                    )
                }
            }

            // Rebuilding here lets every row's `chooseAll` reflect the bulk change. For example,
            // selecting "all" makes every flag true, so `chooseAll` becomes true for that row.
            state.value = State(buildFilterModels(stateToChange))
        } else {
            when (directionPoint) {
                // Only the matching code changes. For example, clicking airport X with `chosen` =
                // false clears only X, and the rebuilt row's `chooseAll` turns false.
                DirectionPoint.ForwardStart -> {
                    stateToChange = stateToChange.copy(
                            startTravelAirports = stateToChange.startTravelAirports.copy(
                                    airportsStart = stateToChange.startTravelAirports.airportsStart.map { if (it.code == airportFilter.code) it.copy(chosen = airportFilter.chosen) else it }.toSet()
                            )
                    )
                }
                DirectionPoint.ForwardEnd -> {
                    stateToChange = stateToChange.copy(
                            startTravelAirports = stateToChange.startTravelAirports.copy(
                                    airportsEnd = stateToChange.startTravelAirports.airportsEnd.map { if (it.code == airportFilter.code) it.copy(chosen = airportFilter.chosen) else it }.toSet()
                            )
                    )
                }
                // As in the bulk branch, a missing return leg leaves the state untouched rather
                // than creating an empty leg.
                DirectionPoint.BackwardStart -> {
                    stateToChange = stateToChange.copy(
                            endTravelAirports = stateToChange.endTravelAirports?.copy(
                                    airportsStart = stateToChange.endTravelAirports?.airportsStart
                                            ?.map { if (it.code == airportFilter.code) it.copy(chosen = airportFilter.chosen) else it }
                                            ?.toSet().orEmpty()
                            )
                    )
                }
                // This case targets the return leg's destination set, the last row in the list.
                DirectionPoint.BackwardEnd -> {
                    stateToChange = stateToChange.copy(
                            endTravelAirports = stateToChange.endTravelAirports?.copy(
                                    airportsEnd = stateToChange.endTravelAirports?.airportsEnd
                                            ?.map { if (it.code == airportFilter.code) it.copy(chosen = airportFilter.chosen) else it }
                                            ?.toSet().orEmpty()
                            )
                    )
                }
            }

            // The rows are republished after each single-airport click, so `chooseAll` and
            // `isSingleItem` are recomputed from the updated sets.
            state.value = State(buildFilterModels(stateToChange))
        }
    }
}
