/*
 * Shows a remark screen with a back toolbar and an Epoxy list made of an expandable header and a
 * group of remark contents. The view model comes from Koin. Each state it emits rebuilds the list
 * models, so the header follows isExpand. The remark contents are the list read once from the
 * arguments. A tap on the header goes to onExpand on the view model.
 */
package com.melrovio.travelModule.remark.presentation

import android.os.Bundle
import android.view.View
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI
import com.melrovio.travelModule.remark.presentation.view.RemarkHeaderViewModel_
import com.melrovio.travelModule.remark.presentation.view.RemarkModelGroup
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemarkFragment : BaseFragment<RemarkViewModel>(R.layout.main_remark_fragment) {

    override val baseViewModel: RemarkViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TravelToolbar>(R.id.toolbar)
            .setLeftIconListener { requireActivity().onBackPressed() }
        // The caller must put this list under REMARK_CONTENT. If it is missing, the !! throws when
        // the view is created.
        val remarkContent = requireArguments().getParcelableArrayList<RemarkContentUI>(REMARK_CONTENT)!!
        // Observing with viewLifecycleOwner ties updates to this view, so a recreated view gets a
        // fresh observer.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            requireView().findViewById<EpoxyRecyclerView>(R.id.remarkRv).withModels {
                // Fixed ids let Epoxy match the header and the group across rebuilds, so it
                // updates them in place rather than replacing them.
                RemarkHeaderViewModel_()
                    .id("remarkHeaderView")
                    .apply {
                        expand(state.isExpand)
                        clickListener { baseViewModel.onExpand() }
                    }.addTo(this)

                RemarkModelGroup(remarkContent)
                    .id("remarkModelGroup")
                    .addTo(this)
            }
        }
    }

    companion object {
        const val REMARK_CONTENT = "remark_content"
    }
}
