/*
 * Shows the airport filter entries in an Epoxy list and forwards every user action to
 * AirportsViewModel. The view model is set up once in onCreate. Each emission of its state clears
 * and rebuilds the list models from dataList. Row clicks, clear and save are passed back to the
 * view model, and save then leaves the screen.
 */
package com.melrovio.travelModule.filters.presentation.airports

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.filters.presentation.model.AirportFilterUi
import com.melrovio.travelModule.filters.presentation.model.DirectionPoint
import com.melrovio.travelModule.filters.presentation.views.AirportsFilterModelViewModel_
import org.koin.androidx.viewmodel.ext.android.viewModel

class AirportsFragment : BaseFragment<AirportsViewModel>(R.layout.fragment_airport_filter) {
    override val baseViewModel: AirportsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling init in onCreate rather than onViewCreated runs it once per fragment instance,
        // not again each time the view is recreated from the back stack.
        baseViewModel.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TravelToolbar>(R.id.toolbar).apply {
            setNavigateTitle(R.string.filter_airport_title)
            setLeftIconListener { requireActivity().onBackPressed() }
        }
        view.findViewById<MaterialButton>(R.id.buttonClear).setOnClickListener {
            baseViewModel.clearAirportsFilter()
        }
        view.findViewById<MaterialButton>(R.id.buttonSave).setOnClickListener {
            // saveFilters runs before onBackPressed, so it is called while this fragment is still
            // the active screen.
            baseViewModel.saveFilters()
            requireActivity().onBackPressed()
        }

        view.findViewById<EpoxyRecyclerView>(R.id.filtersEpoxyRv).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }

        // Observing with viewLifecycleOwner limits updates to the view's lifetime, so requireView
        // does not run after onDestroyView.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            requireView().findViewById<EpoxyRecyclerView>(R.id.filtersEpoxyRv).withModels {
                state.dataList.forEachIndexed { index, i ->
                    val model = AirportsFilterModelViewModel_()
                    // Adding the index keeps IDs unique for Epoxy diffing when titles repeat:
                    // title "A" at positions 0 and 1 gives "airportsFilterA0" and
                    // "airportsFilterA1".
                    model.id("airportsFilter${i.title}$index")
                    model.data(i)
                    // The row reports which entry was tapped and its DirectionPoint, and the
                    // fragment forwards both unchanged.
                    model.airportClickListener(object : AirportClickListener {
                        override fun onAirportClick(airportFilter: AirportFilterUi, directionPoint: DirectionPoint) {
                            baseViewModel.onAirportClick(airportFilter, directionPoint)
                        }
                    })
                    add(model)
                }
            }
        }
    }
}
