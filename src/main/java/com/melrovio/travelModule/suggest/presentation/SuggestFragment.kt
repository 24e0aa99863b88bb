/*
 * Lets the user pick a city for the origin or destination of a search form. The fragment reads its
 * SuggestArg, hands it to its own SuggestViewModel, then observes two streams. A suggestResult
 * writes the picked value into the activity-scoped SearchFormViewModel and leaves the screen. A
 * state change redraws the list. Row taps and group taps return to the view model through the
 * SuggestListener callbacks.
 */
package com.melrovio.travelModule.suggest.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.search.presentation.SearchFormViewModel
import com.melrovio.travelModule.suggest.presentation.views.actualSuggestGroup
import com.melrovio.travelModule.suggest.presentation.views.historySuggestGroup
import com.melrovio.travelModule.view.TravelListView
import com.melrovio.travelModule.view.ViewInfo
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SuggestFragment : BaseSuggestFragment<SuggestViewModel>(), SuggestListener {

    private val suggestViewModel by viewModel<SuggestViewModel>()
    /**
     * Shared through the activity, so the value set here is still there for the search form after
     * this fragment is popped.
     */
    private val searchFormViewModel by sharedViewModel<SearchFormViewModel>()

    override val baseViewModel: SuggestViewModel get() = suggestViewModel

    /**
     * isContent is false for a group's header row and true for its content rows.
     */
    override fun onSelectCity(item: SuggestItemUI, isContent: Boolean) {
        baseViewModel.onSelectCity(item, isContent)
    }

    override fun onSelectHistoryCity(item: SuggestItemUI, isContent: Boolean) {
        baseViewModel.onHistoryCity(item, isContent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TravelToolbar>(R.id.toolbar).elevation = 0f
        // The argument is a precondition: a missing bundle or key throws NullPointerException
        // here.
        val suggestArg = arguments?.getParcelable<SuggestArg>("suggest_item_tag")!!
        baseViewModel.init(suggestArg)
        baseViewModel.suggestResult.observeValue(viewLifecycleOwner) {
            // Only FROM and TO publish a result and close the screen; COUNTRY and NATIONALITY
            // results are ignored and the screen stays open.
            when (baseViewModel.suggestArg.currentSuggest) {
                SuggestState.FROM -> {
                    searchFormViewModel.updateFrom(it)
                    findNavController().popBackStack()
                }
                SuggestState.TO -> {
                    searchFormViewModel.updateTo(it)
                    findNavController().popBackStack()
                }
                else -> {}
            }
        }
        // Each emitted state redraws the whole list; when isEmpty is true, the empty-suggestions
        // placeholder is passed in with the models.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            requireView().findViewById<TravelListView>(R.id.suggestRv).setup(
                state.isLoading,
                if (state.isEmpty) ViewInfo.Empty.Suggestions() else null,
                buildModels = {
                    if (state.isSearch) {
                        // While searching, each group is shown as a flat run: its header row, if
                        // any, then one row per content item.
                        state.suggests.forEach { suggest ->
                            suggest.header?.let { header ->
                                headerSuggest {
                                    // The id is built from the item's data-class hashCode, so it
                                    // depends on every field of the item.
                                    id("suggestHeader", "suggestHeader_${header.hashCode()}")
                                    clickListener {
                                        onSelectCity(header, false)
                                    }
                                    leftHeader(header.title)
                                    subTitle(header.subTitle)
                                    subContent(header.content)
                                    rightHeader(header.rightTitle)
                                    dividerVisible(header.isDivider)
                                }

                            }
                            suggest.contents.forEach { content ->
                                headerSuggest {
                                    id("suggestContent", "suggestContent_${content.hashCode()}")
                                    clickListener {
                                        onSelectCity(content, true)
                                    }
                                    leftHeader(content.title)
                                    subTitle(content.subTitle)
                                    subContent(content.content)
                                    rightHeader(content.rightTitle)
                                    dividerVisible(content.isDivider)
                                }
                            }
                        }
                    } else {
                        // When not searching, history comes first, then the current suggestions,
                        // and each group is skipped when its list is empty.
                        if (state.history.isNotEmpty())
                            historySuggestGroup(
                                state.history,
                                this@SuggestFragment
                            )

                        if (state.suggests.isNotEmpty())
                            actualSuggestGroup(
                                state.suggests,
                                this@SuggestFragment
                            )
                    }
                }
            )
        }
    }

    /**
     * FROM gives the "from" title; every other state, including COUNTRY and NATIONALITY, gets the
     * "to" title.
     */
    override fun setupTitle(): String {
        val suggestArg = arguments?.getParcelable<SuggestArg>("suggest_item_tag")!!
        return if (suggestArg.currentSuggest == SuggestState.FROM) {
            requireContext().getString(R.string.suggest_from)
        } else {
            requireContext().getString(R.string.suggest_to)
        }
    }

}
