/*
 * Country picker screen built on the shared suggest fragment. It sets a country search hint, then
 * rebuilds the list on every state emission from its view model. Each country becomes a clickable
 * row; a click hands the country to the view model and closes the screen. An empty-results row
 * appears only when the state flags an empty search.
 */
package com.melrovio.travelModule.suggest.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.SearchView
import com.melrovio.travel.R
import com.melrovio.travelModule.document.presentation.view.CountrySuggestViewModel_
import com.melrovio.travelModule.view.EmptyViewModel_
import com.melrovio.travelModule.view.TravelListView
import com.melrovio.travelModule.view.ViewInfo
import org.koin.androidx.viewmodel.ext.android.viewModel

class CountrySuggestFragment : BaseSuggestFragment<CountrySuggestViewModel>() {

    /**
     * Koin resolves the view model lazily for this fragment, and baseViewModel exposes it to the
     * base class, which calls onSearch on it.
     */
    private val viewModelLazy by viewModel<CountrySuggestViewModel>()

    override val baseViewModel get() = viewModelLazy

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val searchView = requireView().findViewById<SearchView>(R.id.searchView)
        val hint = requireContext().getString(R.string.country_search_hint)
        searchView.setHint(hint)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and
        // withModels rebuilds every row from the latest state each time.
        baseViewModel.getState().observeValue(viewLifecycleOwner) { baseState ->
            requireView().findViewById<TravelListView>(R.id.suggestRv).withModels {
                baseState.countryList.forEach { countryResponse ->
                    CountrySuggestViewModel_().id("countrySuggestView", "countrySuggestView_${countryResponse.hashCode()}")
                        .value(countryResponse.name)
                        .clickListener {
                            // The choice is published before the back stack is popped, so the
                            // previous screen can receive it when it resumes.
                            baseViewModel.onClick(countryResponse)
                            findNavController().popBackStack()
                        }
                        .addTo(this@withModels)
                }

                if (baseState.isEmpty) {
                    EmptyViewModel_().id("emptyView").info(ViewInfo.Empty.Suggestions()).addTo(this)
                }
            }
        }
    }

    /**
     * A SuggestState.COUNTRY argument under suggest_item_tag gives the country title; any other
     * value, or no arguments, gives the nationality title.
     */
    override fun setupTitle(): String {
        val item = arguments?.getParcelable<SuggestState>("suggest_item_tag")
        return if (item == SuggestState.COUNTRY) {
            requireContext().getString(R.string.county_title)
        } else {
            requireContext().getString(R.string.document_hint_nationality)
        }
    }
}
