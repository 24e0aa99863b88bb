/*
 * Shows one region's page, driven by the view model's screen state: a snapping cover carousel, a
 * toolbar, and child blocks for events, news and products. The REGION_ID argument is passed to the
 * view model, and again to each child block once loading succeeds. While loading, the toolbar and
 * scroll content are hidden behind a progress view. On success, the carousel controller receives
 * the state and the description button is wired. Back handling depends on the IS_FROM_MAIN
 * argument.
 */
package com.melrovio.travelModule.regions.presentation.regionzone

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.TypedEpoxyController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.base.MainNavigator
import com.melrovio.travelModule.checklist.presentation.CheckListBottomSheet
import com.melrovio.travelModule.regions.presentation.events.RegionEventBlockFragment
import com.melrovio.travelModule.regions.presentation.news.RegionNewsBlockFragment
import com.melrovio.travelModule.regions.presentation.productcards.RegionProductsBlockFragment
import com.melrovio.travelModule.regions.presentation.regionzone.RegionZoneViewModel.ScreenState
import kotlinx.android.synthetic.main.region_zone_fragment.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class RegionZoneFragment : BaseFragment<RegionZoneViewModel>(R.layout.region_zone_fragment) {

    /**
     * Koin builds the view model with the REGION_ID argument; requireArguments throws if the
     * fragment has no arguments.
     */
    private val viewModel: RegionZoneViewModel by viewModel { parametersOf(requireArguments().getLong("REGION_ID")) }

    override val baseViewModel: RegionZoneViewModel get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so it intercepts back presses only
        // while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Opened from the main page, back goes to mainPageFragment through the activity, which
            // must be a MainNavigator or the cast throws; otherwise the nav back stack is popped.
            if (requireArguments().getBoolean("IS_FROM_MAIN")) {
                (activity as MainNavigator).navigateBack(R.id.mainPageFragment)
            } else {
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes each fling settle on a single cover, giving a pager-like carousel.
        PagerSnapHelper().attachToRecyclerView(regionCoverErv)

        val coverController = CoverController()
        regionCoverErv.adapter = coverController.adapter

        // The indicator watches the same RecyclerView, so its dots follow the snapped position.
        view.findViewById<ScrollingPagerIndicator>(R.id.imagesIndicator).attachToRecyclerView(regionCoverErv)

        toolbar.setLeftIconListener {
            requireActivity().onBackPressed()
        }

        // Failed only hides the progress view, so the toolbar and content keep whatever visibility
        // the previous state left them; any other state is ignored.
        baseViewModel.screenState.observeValue(viewLifecycleOwner){ screenState ->
            when (screenState) {
                is ScreenState.Failed -> { progressFl.isVisible = false }
                is ScreenState.InProgress -> {
                    progressFl.isVisible = true

                    toolbar.isVisible = false
                    scroll.isVisible = false
                }
                is ScreenState.SuccessState -> {
                    progressFl.isVisible = false
                    toolbar.isVisible = true
                    scroll.isVisible = true

                    // Rebuilds the carousel models from this state's covers.
                    coverController.setData(screenState)

                    toolbar.setNavigateTitle(screenState.toolbarTitle)

                    (childFragmentManager.findFragmentById(R.id.eventFragment) as RegionEventBlockFragment).setRegionInfo(requireArguments().getLong("REGION_ID"), screenState.toolbarTitle)
                    (childFragmentManager.findFragmentById(R.id.newsBlockFragment) as RegionNewsBlockFragment).setRegionInfo(requireArguments().getLong("REGION_ID"), screenState.toolbarTitle)

                    (childFragmentManager.findFragmentById(R.id.productsBlockFragment) as RegionProductsBlockFragment).setRegionInfo(requireArguments().getLong("REGION_ID"))

                    // Replaced on every success, so the button navigates with the latest title and
                    // description id.
                    descriptionBtn.setOnClickListener {
                        findNavController().navigate(R.id.regionDescriptionFragment, bundleOf("REGION_NAME" to screenState.toolbarTitle,
                            "ARTICLE_ID" to screenState.descriptionId
                        ))
                    }

                }
                else -> {}
            }
        }

        checkListBtn.setOnClickListener {
            showDialog(CheckListBottomSheet.newInstance(requireArguments().getLong("REGION_ID"), false), "CHECKLIST_TAG")
        }
    }

    companion object {
    }

    /**
     * Builds one cover model per URL in the success state, each showing that cover with the
     * state's single logo.
     */
    class CoverController : TypedEpoxyController<ScreenState.SuccessState>() {
        override fun buildModels(data: ScreenState.SuccessState) {
            // The URL is part of each model id, so Epoxy can match the same cover across updates
            // when diffing.
            data.covers.forEach { coverURL ->
                add(RegionCoverViewModel_()
                    .id("regionCoverView", "regionCoverView$coverURL")
                    .regionCover(coverURL)
                    .regionLogo(data.logoUrl))
            }
        }
    }
}
