/*
 * Lets the user pick which air companies a travel filter keeps, and renders that choice as a
 * searchable checkbox list. Toolbar, search box, checkboxes, save and clear only forward events to
 * AirCompaniesViewModel. The list is rebuilt from each state the view model emits. init runs in
 * onCreate, so the state exists before onViewCreated starts observing it.
 */
package com.melrovio.travelModule.filters.presentation.aircompanies

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.setOnClick
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.filters.presentation.views.SimpleCheckBoxModelViewModel_
import com.melrovio.travelModule.view.EmptyViewModel_
import com.melrovio.travelModule.view.ViewInfo
import kotlinx.android.synthetic.main.fragment_aircompanies_filters.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class AirCompaniesFragment : BaseFragment<AirCompaniesViewModel>(R.layout.fragment_aircompanies_filters) {

    override val baseViewModel: AirCompaniesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called from onCreate rather than onViewCreated, so a view recreated from the
        // back stack keeps the current unsaved selection instead of reloading it.
        baseViewModel.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.setNavigateTitle(getString(R.string.filter_aircompanies))
        toolbar.setLeftIconListener { requireActivity().onBackPressed() }
        searchView.setSearchViewChangeListener { baseViewModel.search(it) }
        filtersEpoxyRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // Every emission rebuilds all rows, and the stable ids let Epoxy diff the old rows against
        // the new ones.
        baseViewModel.state.observeValue(viewLifecycleOwner) { filter ->
            filtersEpoxyRv.withModels {
                if (filter.isChooseAllShown) {
                    add(
                        SimpleCheckBoxModelViewModel_()
                            .id("all")
                            .text(getString(R.string.base_all))
                            .checkBox(filter.chooseAllState)
                            .clickListener { baseViewModel.chooseAll() }
                    )
                }

                // This is reached when there are no companies at all, or when a search matches
                // none of them.
                if (filter.list.isEmpty()) {
                    add(
                        EmptyViewModel_().id("emptyView").info(ViewInfo.Empty.Suggestions())
                    )
                } else {
                    filter.list.forEach { air ->
                        add(
                            SimpleCheckBoxModelViewModel_()
                                .id("checkBox ${air.itaCode} ${air.name}")
                                .text(air.name)
                                .checkBox(air.chosen)
                                .clickListener { isChecked -> baseViewModel.choose(air.itaCode, isChecked) }
                        )
                    }
                }
            }
        }

        buttonSave?.setOnClickListener {
            // When the visible list is empty, for example after a search with no matches, the tap
            // is ignored and the screen stays open.
            if (baseViewModel.filterHasResults()) {
                baseViewModel.saveFilters()
                requireActivity().onBackPressed()
            }
        }
        buttonClear?.setOnClick {
            baseViewModel.clearFilters()
            // This empties the box after the view model has reloaded the full list, so no stale
            // query text is left over a list it does not filter.
            searchView.setCurrentInput("")
        }
    }
}
