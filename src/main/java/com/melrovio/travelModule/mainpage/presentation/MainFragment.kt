/*
 * Shows the user's past searches on the main screen and lets them repeat or clear them. It
 * observes the history list from its own view model and rebuilds one inflated row per entry on
 * every emission. Taps on a row and the clear button go to the search view model shared with the
 * activity. The history section is made visible only inside the row loop, so an empty list leaves
 * its visibility unchanged.
 */
package com.melrovio.travelModule.mainpage.presentation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.setOnClick
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.search.presentation.SearchFormViewModel
import com.melrovio.travelModule.view.text.FlightDirectionTextView
import kotlinx.android.synthetic.main.main_travel_fragment.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainFragment : BaseFragment<MainViewModel>(R.layout.main_travel_fragment) {

    override val baseViewModel: MainViewModel by viewModel()

    // Shared with the activity so the search form sees the same state
    private val viewModelSearch: SearchFormViewModel by sharedViewModel()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hides the section at once, without waiting for a new history emission.
        clear.setOnClick {
            historyLayout.visibility = View.GONE
            viewModelSearch.clearHistory()
        }
        // Rows are removed first so that each emission replaces the list instead of appending
        // duplicates.
        baseViewModel.stateHistory.observeValue(viewLifecycleOwner) { historyState ->
            historyEpoxyGroup.removeAllViews()
            historyState.forEach { search ->
                historyLayout.visibility = View.VISIBLE
                val viewHistory = View.inflate(context, R.layout.item_epoxy_history, null)
                // A one-way search shows only the start date; any other direction shows a "from -
                // to" range.
                val date = if (search.dateState?.direction == Direction.THERE) {
                    search.dateState?.dateFrom()
                } else {
                    "${search.dateState?.dateFrom()} - ${search.dateState?.dateTo()}"
                }
                // The same count both selects the plural form and fills in the number, so a count
                // of 2 uses the plural wording with "2".
                val passenger = requireContext().resources.getQuantityString(
                    R.plurals.main_passenger,
                    search.suggestUIModel?.countAll() ?: 0,
                    search.suggestUIModel?.countAll()
                )
                // The row text joins the date, the passenger phrase and a string resource from the
                // model with commas.
                viewHistory.findViewById<TextView>(R.id.datesTv).text = "$date, $passenger, ${getString(search.suggestUIModel?.ecoResource()!!)}"
                // When there is no date state, the title falls back to the round-trip direction.
                viewHistory.findViewById<FlightDirectionTextView>(R.id.titleTv)
                    .setDirections(
                        TicketView.Companion.FlightDirection(
                            search.suggestFrom!!.name,
                            search.suggestTo!!.name,
                            search.dateState?.direction ?: Direction.ROUND_TRIP
                        ), colorRes = R.color.colorPrimary
                    )

                // The whole history entry is passed on, so the search form can be refilled from
                // it.
                viewHistory.setOnClick {
                    viewModelSearch.goTo(search)
                }

                historyEpoxyGroup.addView(viewHistory)
            }
        }
    }

    companion object
}
