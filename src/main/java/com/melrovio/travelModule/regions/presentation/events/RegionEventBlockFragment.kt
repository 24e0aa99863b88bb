/*
 * Shows a region's event card and opens the full article when the card is tapped. The view model
 * is created lazily from the REGION_ID argument. Its screenState either fills the card from a
 * SuccessState or hides the container while loading or after a failure. setRegionInfo puts the
 * region id and name into the arguments and then touches the view model. So a view model first
 * created there is built with that id.
 */
package com.melrovio.travelModule.regions.presentation.events

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.utils.getArgumentsOrCreate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RegionEventBlockFragment : BaseFragment<RegionEventBlockViewModel>(R.layout.region_event_block_fragment) {

    override val baseViewModel by viewModel<RegionEventBlockViewModel> {
        // -1L is used only when arguments is null. A bundle without the key makes getLong return
        // 0.
        parametersOf(arguments?.getLong("REGION_ID") ?: -1L)
    }

    /**
     * Only calls super, so nothing extra is released when the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseViewModel.screenState.observeValue(viewLifecycleOwner) { state ->
            if (state is RegionEventBlockViewModel.ScreenState.SuccessState) {
                requireView().findViewById<LinearLayout>(R.id.container).visibility = View.VISIBLE
                // While the image is loading, the loader drawable shows; if loading fails, a plain
                // red drawable is shown instead.
                Glide.with(requireContext())
                    .load(Uri.parse(state.coverUrl))
                    .placeholder(R.drawable.loader)
                    .error(ColorDrawable(Color.RED))
                    .into(requireView().findViewById<ImageView>(R.id.coverIv))

                requireView().findViewById<TextView>(R.id.eventDescriptionTv).apply {
                    text = state.eventTitle
                }
                requireView().findViewById<TextView>(R.id.dateTv).apply {
                    text = state.createdDate
                    // The date row collapses with GONE when the text is null or blank, so it takes
                    // up no space. The period row below works the same way.
                    visibility = if (state.createdDate.notIsNullOrBlank()) View.VISIBLE else View.GONE
                }

                requireView().findViewById<TextView>(R.id.periodTv).apply {
                    text = state.period
                    visibility = if (state.period.notIsNullOrBlank()) View.VISIBLE else View.GONE
                }

                // The tap target is bound anew on each SuccessState, so the navigation uses the
                // article id from the latest state. The region id and name are read from the
                // arguments at tap time, and requireArguments throws if none are set.
                requireView().findViewById<CardView>(R.id.eventCoverCv).setOnClickListener {
                    findNavController().navigate(
                        R.id.newsAndEventFragment,
                        bundleOf(
                            "ARTICLE_ID" to state.articleId,
                            "REGION_ID" to requireArguments().getLong("REGION_ID"),
                            "REGION_NAME" to requireArguments().getString("REGION_NAME")
                        )
                    )
                }
            } else if (state is RegionEventBlockViewModel.ScreenState.InProgress ||
                    state is RegionEventBlockViewModel.ScreenState.Failed) {
                // Other state types leave the container's visibility as it is.
                requireView().findViewById<LinearLayout>(R.id.container).visibility = View.GONE
            }
        }
    }

    /**
     * Writes the arguments before reading baseViewModel so that a lazy first creation sees
     * REGION_ID. After that, regionId is set directly on the view model.
     */
    fun setRegionInfo(id: Long, name: String) {
        getArgumentsOrCreate().putLong("REGION_ID", id)
        getArgumentsOrCreate().putString("REGION_NAME", name)
        (baseViewModel).regionId = id
    }
}
