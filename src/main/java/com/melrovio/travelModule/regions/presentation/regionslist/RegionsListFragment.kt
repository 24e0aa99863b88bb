/*
 * Shows a searchable two-column grid of regions, with a wrapping row of tag chips above it.
 * onViewCreated wires everything once. Search text, the reset button and chip clicks go to the
 * view model, and a region click navigates with its id. Three view-model streams then drive the
 * screen. screenState switches between the loading, failure and content containers. state feeds
 * both Epoxy controllers. The sorted-count stream switches the header between a popular title and
 * a counter with a reset button. Each controller rebuilds its models from scratch on every setData
 * call.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.agrawalsuneet.dotsloader.loaders.CircularDotsLoader
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.presentation.widget.SearchView
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.regions.data.Region
import com.melrovio.travelModule.regions.domain.TagEpoxyModel
import com.melrovio.travelModule.view.recycler.GridSpacingItemDecoration
import com.melrovio.travelModule.view.recycler.SafeFlexboxLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegionsListFragment : BaseFragment<RegionsListViewModel>(R.layout.regions_list_fragment) {

    /**
     * Resolved lazily by Koin and scoped to this fragment, so the observers below all read the
     * same view model instance.
     */
    override val baseViewModel by viewModel<RegionsListViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every text change that SearchView reports is passed straight to the view model's search,
        // with no debouncing at this level.
        requireView().findViewById<SearchView>(R.id.searchView).setSearchViewChangeListener { newText ->
            baseViewModel.search(newText)
        }

        requireView().findViewById<SearchView>(R.id.searchView).setHint(getString(R.string.regions_search_hint))

        // Reset clears both filters the user can set here: the selected tags in the view model and
        // the visible search text.
        requireView().findViewById<MaterialButton>(R.id.resetButton).setOnClickListener {
            baseViewModel.resetTagFilter()
            requireView().findViewById<SearchView>(R.id.searchView).setCurrentInput("")
        }
        // Computed once because the spacing decoration works in pixels, not dp.
        val dp8 = requireContext().dpToPx(8.0f)

        // The destination must read the id under the same "REGION_ID" key used in this bundle.
        val regionController = RegionController { regionId ->
            findNavController().navigate(R.id.regionZoneFragment, bundleOf("REGION_ID" to regionId))
        }

        requireView().findViewById<RecyclerView>(R.id.regionsRv).adapter = regionController.adapter
        // spanCount here must stay equal to the GridLayoutManager span below, or the spacing will
        // not line up with the columns.
        requireView().findViewById<RecyclerView>(R.id.regionsRv).addItemDecoration(
            GridSpacingItemDecoration(
                spanCount = 2,
                spacing = dp8,
                includeEdge = false
            )
        )
        requireView().findViewById<RecyclerView>(R.id.regionsRv).layoutManager = GridLayoutManager(context, 2)

        // Chip taps toggle a single tag in the view model, while the trailing "more" item opens
        // the tags bottom sheet under the fragment tag "REGION_TAGS_TAG".
        val tagController = TagController(
            onTagClicked = { tagId ->
                baseViewModel.toggleTag(tagId)
            },
            showDialog = {
                showDialog(
                    RegionsTagsBottomSheet.newInstance(),
                    "REGION_TAGS_TAG"
                )
            }
        )

        val flexboxLayoutManager = SafeFlexboxLayoutManager(requireContext())

        // Together with WRAP and FLEX_START, chips are laid out left to right, start-aligned, and
        // wrap onto new lines when a row fills.
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START

// получение ссылки на ресайклер из разметки с этапа создания вью
// установка FlexboxLayoutManager в ресайклер
        requireView().findViewById<RecyclerView>(R.id.noEpoxyTagsRv).layoutManager = flexboxLayoutManager
        requireView().findViewById<RecyclerView>(R.id.noEpoxyTagsRv).adapter = tagController.adapter

        // Each branch sets the visibility of every container it relies on, because the screen can
        // move between any two states in any order.
        baseViewModel.screenState.observeValue(viewLifecycleOwner) { screenState ->
            when (screenState) {

                is RegionsListViewModel.ScreenState.InProgress -> {
                    // Сценарий В ПРОЦЕССЕ
                    requireView().findViewById<LinearLayout>(R.id.contentLl).visibility = View.GONE
                    requireView().findViewById<SearchView>(R.id.searchView).visibility = View.GONE
                    requireView().findViewById<RecyclerView>(R.id.noEpoxyTagsRv).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.animationLl).visibility = View.VISIBLE

                    // While loading, the placeholder image, tip and loader are shown, and the body
                    // text is hidden until a failure needs it.
                    requireView().findViewById<ImageView>(R.id.emptyIv).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.tipLayout).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.loadingBodyTv).visibility = View.GONE
                    requireView().findViewById<CircularDotsLoader>(R.id.loader).visibility = View.VISIBLE

                    requireView().findViewById<TextView>(R.id.tipMainText).text = screenState.tip
                    requireView().findViewById<TextView>(R.id.loadingTitleTv).text =
                        getString(R.string.regions_in_progress_title)
                }

                is RegionsListViewModel.ScreenState.Failed -> {
                    // Сценарий НЕ УДАЧА
                    requireView().findViewById<LinearLayout>(R.id.contentLl).visibility = View.GONE
                    requireView().findViewById<SearchView>(R.id.searchView).visibility = View.GONE
                    requireView().findViewById<RecyclerView>(R.id.noEpoxyTagsRv).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.animationLl).visibility = View.VISIBLE

                    // On failure the loader and tip are hidden, and the body shows the message
                    // whose string resource the state carries.
                    requireView().findViewById<ImageView>(R.id.emptyIv).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.loadingBodyTv).visibility = View.VISIBLE
                    requireView().findViewById<CircularDotsLoader>(R.id.loader).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.tipLayout).visibility = View.GONE

                    requireView().findViewById<TextView>(R.id.loadingTitleTv).text =
                        getString(R.string.regions_fail)
                    requireView().findViewById<TextView>(R.id.loadingBodyTv).text =
                        getString(screenState.messageRes)
                }

                is RegionsListViewModel.ScreenState.Success -> {
                    // Сценарий УДАЧА
                    requireView().findViewById<LinearLayout>(R.id.animationLl).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.contentLl).visibility = View.VISIBLE
                    requireView().findViewById<SearchView>(R.id.searchView).visibility = View.VISIBLE
                    requireView().findViewById<RecyclerView>(R.id.noEpoxyTagsRv).visibility = View.VISIBLE

                    requireView().findViewById<LinearLayout>(R.id.tipLayout).visibility = View.GONE
                }
            }
        }

        // Every emission pushes the full region and tag lists into both controllers. Epoxy diffs
        // the new models against the old ones by id.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            regionController.setData(state.regions)
            tagController.setData(state.tagsEpoxy)
        }
        // A value of -1 means no tag filter is active, so the popular title is shown. Any other
        // value, including 0, shows the counter. For example, 3 formats regions_counter with 3 and
        // shows the reset button.
        baseViewModel.getSortedRegionsCountState().observeValue(viewLifecycleOwner) { selectedTagsCount ->
            if (selectedTagsCount != -1) {
                requireView().findViewById<TextView>(R.id.popularTitleTv).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.counterTv).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.counterTv).text =
                    getString(R.string.regions_counter, selectedTagsCount)
                requireView().findViewById<MaterialButton>(R.id.resetButton).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.popularTitleTv).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.counterTv).visibility = View.GONE
                requireView().findViewById<MaterialButton>(R.id.resetButton).visibility = View.GONE
            }
        }

    }

    /**
     * Only delegates to super. Nothing created in onViewCreated is released here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    class TagController(
        val onTagClicked: (tagId: Long) -> Unit,
        val showDialog: () -> Unit
    ) : TypedEpoxyController<List<TagEpoxyModel>>() {

        /**
         * Builds one chip per tag in list order, then a single "more" item at the end.
         */
        override fun buildModels(data: List<TagEpoxyModel>) {
            data.let { tagList ->
                if (tagList.isEmpty()) return
                tagList.forEachIndexed { _, item ->
                    TagChipViewModel_().apply {
                        // The id is derived from the title, so titles must be unique within the
                        // list to keep Epoxy ids distinct.
                        id("tagChipView", "tagChipView${item.tag.title}")
                        tagTitle(item.tag.title)
                        tagSelection(item.isSelected)
                        // The click sends the tag's id, not its position, so toggling stays
                        // correct after the list changes.
                        onTagClickListener { _ -> onTagClicked(item.tag.tagId) }
                    }.addTo(this)
                }

                TagTextMoreViewModel_().apply {
                    id("tagTextMore", "tagTextMore")
                    // The count shown comes from the first element only.
                    tagTitle(tagList.first().selectedCount)
                    onTagClickListener {
                        showDialog()
                    }
                }.addTo(this)
            }

        }
    }

    class RegionController(
        val onRegionClicked: (id: Long) -> Unit
    ) : TypedEpoxyController<List<Region>>() {

        /**
         * Emits one bar per region in the order received, with no sorting or filtering here.
         */
        override fun buildModels(data: List<Region>) {
            data.forEachIndexed { _, item ->
                RegionBarViewModel_()
                    .apply {
                        // As with tags, ids come from titles, so region titles must be unique for
                        // diffing to work.
                        id("regionBarView", "regionBarView${item.title}")
                        regionTitle(item.title)
                        // Passes null when a region has no images, so the bar view must accept a
                        // missing cover.
                        regionCover(item.regionImages.getOrNull(0))
                        onRegionClickListener { onRegionClicked(item.regionId) }
                    }.addTo(this)
            }
        }
    }
}
