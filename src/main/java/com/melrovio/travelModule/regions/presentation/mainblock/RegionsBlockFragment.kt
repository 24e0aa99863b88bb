/*
 * A bottom sheet that shows regions as a snapping list of cards and navigates either to the full
 * regions list or to the chosen region's zone. Each list emitted by the view model's state
 * rebuilds every card. All navigation goes through the host activity, which must implement
 * MainNavigator or the cast fails.
 */
package com.melrovio.travelModule.regions.presentation.mainblock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.base.MainNavigator
import com.melrovio.travelModule.regions.data.Region
import kotlinx.android.synthetic.main.fragment_regions_block.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegionsBlockFragment : BottomSheetDialogFragment() {

    private val viewModel: RegionsBlockViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_regions_block, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        moreBtn.setOnClickListener {
            (activity as MainNavigator).navigate(R.id.regionsListFragment)
        }

        // Makes scrolling settle on one card at a time.
        PagerSnapHelper().attachToRecyclerView(regionsRv)

        viewModel.state.observeValue(viewLifecycleOwner) { regions ->
            view.visibility = View.VISIBLE
            regionsRv.withModels {

                // Ids are built from the title, so titles must differ within one list. Each region
                // also needs at least one image, because the first one is read by index.
                regions.forEach { region: Region ->
                    RegionCardViewModel_()
                        .id("regionCardView", "regionCardView${region.title}")
                        .regionTitle(region.title)
                        .regionCover(region.regionImages[0])
                        .onRegionClickListener {
                            (activity as MainNavigator).navigate(
                                R.id.regionZoneFragment,
                                bundleOf(
                                    "REGION_ID" to region.regionId,
                                    "IS_FROM_MAIN" to true
                                )
                            )
                        }
                        .also { add(it) }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
