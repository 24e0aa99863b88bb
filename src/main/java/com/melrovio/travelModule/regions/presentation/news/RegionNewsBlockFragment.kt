/*
 * Shows a news list for one region, using a view model built from the REGION_ID argument. Each
 * screen state it emits sets the container's visibility, the enabled state of the more button and
 * the Epoxy item list. Tapping an item navigates to the article screen with the article id, region
 * id and region name. setRegionInfo writes the region id and name into the arguments and passes
 * the id to the view model.
 */
package com.melrovio.travelModule.regions.presentation.news

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.utils.getArgumentsOrCreate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RegionNewsBlockFragment :
    BaseFragment<RegionNewsBlockViewModel>(layoutRes = R.layout.region_news_block_fragment) {


    /**
     * The factory reads REGION_ID lazily, on first access. The fallback -1 applies only when
     * arguments is null; a bundle without the key yields 0 from getLong.
     */
    override val baseViewModel: RegionNewsBlockViewModel by viewModel {
        parametersOf(arguments?.getLong("REGION_ID") ?: -1L)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val moreBtn: MaterialButton = requireView().findViewById(R.id.moreBtn)
        // Paging is left to the view model; each success state sets whether this button is
        // enabled.
        moreBtn.setOnClickListener { baseViewModel.loadMore() }

        baseViewModel.screenState.observeValue(viewLifecycleOwner) {
            when (it) {
                is RegionNewsBlockViewModel.ScreenState.Failed -> {

                    // Failure and loading both hide the whole block, not just the list.
                    val container: LinearLayout = requireView().findViewById(R.id.container)
                    container.visibility = View.GONE

                }
                is RegionNewsBlockViewModel.ScreenState.InProgress -> {

                    val container: LinearLayout = requireView().findViewById(R.id.container)
                    container.visibility = View.GONE

                }
                is RegionNewsBlockViewModel.ScreenState.SuccessState -> {

                    // An empty list leaves the visibility as it was, so the block stays hidden
                    // after a failure or a loading state.
                    if (it.news.isNotEmpty()) {
                        val container: LinearLayout = requireView().findViewById(R.id.container)
                        container.visibility = View.VISIBLE
                    }

                    val moreBtn: MaterialButton = requireView().findViewById(R.id.moreBtn)
                    moreBtn.isEnabled = it.isMoreEnable

                    val erv: EpoxyRecyclerView = requireView().findViewById(R.id.newsErv)
                    // withModels rebuilds every item model from the current news list on each
                    // success state.
                    erv.withModels {

                        it.news.forEach {

                            // For example, heldAt "A" and endsAt "B" give "A - B", and heldAt
                            // alone gives "A". A blank heldAt gives an empty period even when
                            // endsAt is set.
                            val period =
                                if (it.heldAt.isNotBlank() && it.endsAt.isNotBlank())
                                    "${it.heldAt} - ${it.endsAt}"
                                else if (it.heldAt.isNotBlank() && !it.endsAt.isNotBlank())
                                    "${it.heldAt}"
                                else ""

                            regionNewsItemView {
                                // The articleId makes the Epoxy id unique per article across
                                // rebuilds.
                                id("regionNewsItemView", "regionNewsItemView${it.articleId}")
                                newsTitle(it.title)
                                newsCover(it.imageUrl)
                                newsDurationPeriod(period)
                                newsCreationDate(it.createdAt)
                                onNewsClickListener {
                                    // requireArguments throws if the fragment has no arguments;
                                    // REGION_NAME is null when it was never set.
                                    findNavController().navigate(
                                        R.id.newsAndEventFragment,
                                        bundleOf("ARTICLE_ID" to it.articleId,
                                            "REGION_ID" to requireArguments().getLong("REGION_ID"),
                                            "REGION_NAME" to requireArguments().getString("REGION_NAME"))
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }


    }

    /**
     * Stores the values read by the item click navigation and the view model factory. Reading
     * baseViewModel here creates the view model on first access.
     */
    fun setRegionInfo(id: Long, name: String) {
        getArgumentsOrCreate().putLong("REGION_ID", id)
        getArgumentsOrCreate().putString("REGION_NAME", name)
        baseViewModel.setRegionId(id)
    }

}
