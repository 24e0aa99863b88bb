/*
 * A bottom sheet that lists remark segments as tappable city rows and hands the chosen segment to
 * its host. It is meant to be built through newInstance, which stores the segment list and the
 * state in the arguments. onViewCreated reads them back, picks the title from the state and adds
 * one row per segment. The host listener is resolved in onAttach, which the fragment lifecycle
 * runs before the view exists, so it is set by the time rows are built.
 */
package com.melrovio.travelModule.remark.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.toArrayList
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.view.RemarkCityViewModel_

class RemarkSheet : BaseBottomSheetDialog() {

    override fun getLayoutId(): Int
        = R.layout.main_remark_sheet

    override val backgroundResId: Int
        get() = R.drawable.bg_remark_sheet

    lateinit var listener: RemarkSheetListener
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins when both it and the activity implement
        // the listener. If neither does, attaching fails with IllegalStateException.
        listener = when {
            parentFragment is RemarkSheetListener -> {
                parentFragment as RemarkSheetListener
            }
            context is RemarkSheetListener -> {
                context
            }
            else -> throw IllegalStateException(
                "Either parentFragment or context must implement RemarkSheetListener"
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The state may be null when the argument is absent. That falls to the tariff title below,
        // as any state other than DOCUMENT does.
        val remarkState = requireArguments().getParcelable<RemarkState>(REMARK_STATE)
        // The list must be present. The !! throws if the sheet was created without newInstance's
        // arguments.
        val remarkList = requireArguments().getParcelableArrayList<RemarkSegmentUI>(REMARK_LIST)!!
        requireView().findViewById<TextView>(R.id.titleTv).setText(
            if (remarkState == RemarkState.DOCUMENT) R.string.remark_title_document
            else R.string.remark_title_tariff
        )
        requireView().findViewById<EpoxyRecyclerView>(R.id.remarkRv).withModels {
            remarkList.onEach {
                RemarkCityViewModel_()
                    .id("remarkCityView", "remarkCityView_${it.segmentUI.hashCode()}")
                    .apply {
                        city(it.segmentUI.value)
                        // This it is the segment from the enclosing onEach, not the click
                        // argument, so each row reports its own RemarkSegmentUI.
                        clickListener { listener.onResultRemarkSheet(it) }
                    }
                    .addTo(this)
            }
        }

    }

    companion object {
        private const val REMARK_LIST = "REMARK_LIST"
        private const val REMARK_STATE = "REMARK_STATE"

        /**
         * The list is copied into an ArrayList for the Bundle, and the state is stored next to it
         * under its own key.
         */
        fun newInstance(value: List<RemarkSegmentUI>, remarkState: RemarkState) = RemarkSheet().apply {
            arguments = bundleOf(
                REMARK_LIST to value.toArrayList(),
                REMARK_STATE to remarkState
            )
        }
    }
}
