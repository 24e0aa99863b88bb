/*
 * Shows a bottom sheet of tag chips laid out in wrapping rows, fed by the view model's tag list
 * and reporting chip taps back to it as tag ids. The nested Controller turns each list emission
 * into one chip model per tag, and its adapter backs the flexbox-managed list. A second observed
 * count drives a footer, and the reset button hands off to the view model.
 */
package com.melrovio.travelModule.regions.presentation.regionslist

import android.os.Bundle
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.regions.domain.TagEpoxyModel
import com.melrovio.travelModule.view.recycler.SafeFlexboxLayoutManager
import kotlinx.android.synthetic.main.dialog_regions_tags.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegionsTagsBottomSheet : BaseBottomSheetDialog() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_regions_tags
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda only reads viewModel when a chip is tapped, so the lazily resolved property
        // declared further down is ready by then.
        val controller = Controller(onTagClicked = { viewModel.toggleTag(it) })
        noEpoxyTagsRv.layoutManager = SafeFlexboxLayoutManager(requireContext()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        noEpoxyTagsRv.adapter = controller.adapter

        // Each emission rebuilds every chip model through setData, and Epoxy diffs the new models
        // against the old ones by id.
        viewModel.state.observeValue(viewLifecycleOwner) { tags ->
            controller.setData(tags)
        }

        viewModel.sortedRegionsCountState.observeValue(viewLifecycleOwner) {
            // A count of -1 hides the footer; any other value, such as 5, shows it with 5
            // formatted into the counter text.
            footerRl.visibility = if (it == -1) View.GONE else View.VISIBLE
            counterTv.text = getString(R.string.regions_counter, it)
        }

        resetButton.setOnClickListener {
            viewModel.onResetClick()
        }
    }

    class Controller(val onTagClicked: (Long) -> Unit) : TypedEpoxyController<List<TagEpoxyModel>>() {
        override fun buildModels(data: List<TagEpoxyModel>) {
            data.forEach {
                tagChipView {
                    // Model identity comes from the tag title, so Epoxy matches chips across
                    // rebuilds by title rather than by tagId.
                    id("tagChipView", "tagChipView" + it.tag.title)
                    tagTitle(it.tag.title)
                    tagSelection(it.isSelected)
                    // The checked value reported by the chip is ignored; only the tag id is sent,
                    // and the next list emission sets the chip's selection.
                    onTagClickListener { _ ->
                        onTagClicked(it.tag.tagId)
                    }
                }
            }
        }
    }

    private val viewModel: RegionsTagsViewModel by viewModel()

    companion object {
        fun newInstance(): RegionsTagsBottomSheet {
            return RegionsTagsBottomSheet()
        }
    }
}
