/*
 * Shared setup for suggestion picker screens on the common suggest layout. Subclasses supply the
 * view model and the title, and this base wires the toolbar and search box. Each text change in
 * the search view goes to the view model's onSearch, and the toolbar's left icon pops the
 * navigation back stack.
 */
package com.melrovio.travelModule.suggest.presentation

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import com.melrovio.core.ext.showKeyboard
import com.melrovio.core.presentation.widget.SearchView
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment

abstract class BaseSuggestFragment<VM : BaseSuggestViewModel> : BaseFragment<VM>(R.layout.main_suggest_fragment) {

    /**
     * Called from onViewCreated once the view exists, so implementations may use requireContext
     * and arguments.
     */
    abstract fun setupTitle(): String

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById<TravelToolbar>(R.id.toolbar)
        toolbar.setNavigateTitle(setupTitle())
        toolbar.setLeftIconListener {
            toolbar.findNavController().popBackStack()
        }
        val searchView = requireView().findViewById<SearchView>(R.id.searchView)
        searchView.setSearchViewChangeListener { searchText ->
            baseViewModel.onSearch(searchText)
        }

        // Focus the search input and open the keyboard after a short delay
        requireView().findViewById<SearchView>(R.id.searchView)?.run {
            val input = findViewById<EditText>(R.id.input)
            input?.run {
                postDelayed({
                    input.requestFocus()
                    input.showKeyboard()
                }, 200)
            }
        }
    }
}
