/*
 * Shows a flight filter screen that is rebuilt from FilterViewModel state every time the state
 * emits. The fragment holds no filter data of its own. Transfer and type toggles, timeline slider
 * moves, clear, save and close are each passed to the view model, which emits a new state that
 * this screen then renders. The view model is initialised in onCreate, before onViewCreated starts
 * observing it. On each emission the full Epoxy model list is rebuilt, and the ids let Epoxy match
 * rows between builds.
 */
package com.melrovio.travelModule.filters.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.filters.presentation.timeline.TimelineChangeListener
import com.melrovio.travelModule.filters.presentation.views.TitleWithArrowModelView
import com.melrovio.travelModule.filters.presentation.views.timelineModelView
import com.melrovio.travelModule.filters.presentation.views.titleWithArrowModelView
import com.melrovio.travelModule.filters.presentation.views.transferFilterModelView
import com.melrovio.travelModule.filters.presentation.views.typeFilterModelView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment implements both click-listener interfaces so it can pass itself straight into the
 * transfer and type rows.
 */
class FilterFragment: BaseFragment<FilterViewModel>(R.layout.fragment_filters), TransferClickListener, TypeClickListener {
    override val baseViewModel: FilterViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance, not on each view recreation, so state set before
        // navigating to a sub-screen is not re-initialised when the view comes back.
        baseViewModel.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onTransferClick(count: Int, transferState: Boolean) {
        baseViewModel.changeTransfer(count, transferState)
    }

    override fun onTypeClick(type: TypeFlight, typeState: Boolean) {
        baseViewModel.changeTypeFlight(type, typeState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById<TravelToolbar>(R.id.toolbar)

        toolbar.setNavigateTitle(R.string.filter_title)
        // Closing through the toolbar pops the screen and calls onClose without calling
        // saveFilters.
        toolbar.setLeftIconListener {
            requireActivity().onBackPressed()
            baseViewModel.onClose()
        }

        requireView().findViewById<MaterialButton>(R.id.buttonClear).setOnClickListener {
            baseViewModel.clearFilters()
        }

        // saveFilters runs before the back press, so the view model stores the filters before this
        // screen is left.
        requireView().findViewById<MaterialButton>(R.id.buttonSave).setOnClickListener {
            baseViewModel.saveFilters()
            requireActivity().onBackPressed()
        }

        // Bound to viewLifecycleOwner, so the observer goes away with the view and is added again
        // when the view is recreated.
        baseViewModel.getState().observeValue(viewLifecycleOwner) { state ->
            requireView().findViewById<EpoxyRecyclerView>(R.id.filtersEpoxyRv).withModels {
                // While filtersMainUi is null, no models are added and the list stays empty.
                state.filtersMainUi?.let { filterUI->
                    transferFilterModelView {
                        id("transferFilterModelView")
                        title(getString(R.string.filter_transfers))
                        list(filterUI.transfers)
                        transferClickListener(this@FilterFragment)
                    }

                    typeFilterModelView {
                        id("typeFilterModelView")
                        title(getString(R.string.filter_type_flight))
                        list(filterUI.typesFlight)
                        transferClickListener(this@FilterFragment)
                    }

                    state.dataList.forEach { data ->
                        timelineModelView {
                            // The id joins a constant, the title and subtitle hash sum, and the
                            // range bounds, so rows that share a title but have different bounds
                            // get different ids.
                            id(
                                "timelineModelView",
                                "timelineModelView_${data.title.hashCode() + data.subTitle.hashCode()}_",
                                "timelineModelView_${data.valueFrom}_${data.valueTo}"
                            )
                            title(data.title)
                            subTitle(data.subTitle)
                            divider(data.showDivider)
                            rangeValueFrom(data.valueFrom)
                            rangeValueTo(data.valueTo)
                            // The range bounds set the slider limits, while this pair is the
                            // user's current selection within them.
                            rangeValues(listOf(data.userValueFrom, data.userValueTo))
                            textFrom(data.timelineFormatter.firstValueToString(data.userValueFrom))
                            textTo(data.timelineFormatter.secondValueToString(data.userValueTo))
                            timeLineFormatter(data.timelineFormatter)
                            // Each listener captures its own data, so changeTimeline gets the
                            // timelineType of the row that was moved.
                            timelineChangeListener(object : TimelineChangeListener {
                                override fun onChange(value1: Float, value2: Float) {
                                    baseViewModel.changeTimeline(value1, value2, data.timelineType)
                                }
                            })
                        }
                    }

                    // The airports row appears only when airportFilter is true, while the airline
                    // row below is always added.
                    if (filterUI.airportFilter) {
                        titleWithArrowModelView {
                            id("airports")
                            render(TitleWithArrowModelView.Companion.Data(getString(R.string.filter_airports), true))
                            clickListener {
                                // The view model is told before navigate is called, so it can act
                                // before the destination opens.
                                baseViewModel.navigatingToAirCompanies()
                                findNavController().navigate(R.id.airportsFragment)
                            }
                        }
                    }

                    titleWithArrowModelView {
                        id("airCompanies")
                        render(TitleWithArrowModelView.Companion.Data(getString(R.string.filter_aircompanies), false))
                        clickListener {
                            baseViewModel.navigatingToAirCompanies()
                            findNavController().navigate(R.id.aircompaniesFragment)
                        }
                    }
                }
            }
        }
    }
}
