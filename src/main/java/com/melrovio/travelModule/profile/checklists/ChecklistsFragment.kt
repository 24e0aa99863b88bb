/*
 * Shows the user's checklists from ChecklistsViewModel.screenState. When the list is empty, it
 * shows a message that opens the regions list. Otherwise it rebuilds one Epoxy row per checklist,
 * each with its name and a counter from getCheckedAndCommon. Tapping a row opens
 * CheckListBottomSheet for that checklist. Removal is a two-step handshake: the remove tap stores
 * the id in baseViewModel.idToRemove and opens a yes/no dialog, and the yes button then calls
 * removeCheckList, which acts on that stored id.
 */
package com.melrovio.travelModule.profile.checklists

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.checklist.presentation.CheckListBottomSheet
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChecklistsFragment :
    BaseFragment<ChecklistsViewModel>(R.layout.checklists_fragment) {

    override val baseViewModel: ChecklistsViewModel by viewModel()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar: TravelToolbar = view.findViewById(R.id.toolbar)
        toolbar.leftIconListener = {
            requireActivity().onBackPressed()
        }
        toolbar.setNavigateTitle(getString(R.string.checklists_title))

        // This runs on every screenState emission while the view of viewLifecycleOwner exists. An
        // empty list shows only emptyTv; a non-empty list hides emptyTv and rebuilds all rows.
        baseViewModel.screenState.observeValue(viewLifecycleOwner) { checkListList ->
            view.findViewById<TextView>(R.id.emptyTv).apply {
                isVisible = checkListList.isEmpty()
                // Tapping the empty message opens the regions list.
                setOnClickListener {
                    findNavController().navigate(R.id.regionsListFragment)
                }
            }
            if (checkListList.isNotEmpty()) {
                view.findViewById<EpoxyRecyclerView>(R.id.checklistsErv).apply {
                    isVisible = true
                    // withModels rebuilds the whole model list from this emission, one row per
                    // checklist, in list order.
                    withModels {
                        checkListList.forEach { checkList ->
                            val checkListCount: Pair<Int, Int> =
                                baseViewModel.getCheckedAndCommon(checkList.checkListCategories)
                            checklistsEpoxyView {
                                // Row ids combine a fixed prefix with checkListId, so Epoxy can
                                // tell rows apart only when each checklist's id is distinct.
                                id("checklistsEpoxyView", "checklistsEpoxyView${checkList.checkListId}")
                                title(checkList.name)
                                // For example, a pair of (3, 10) formats checklists_checked with 3
                                // as its first argument and 10 as its second.
                                subTitle(
                                    getString(
                                        R.string.checklists_checked,
                                        checkListCount.first,
                                        checkListCount.second
                                    )
                                )
                                // The dialog cannot be answered until this click handler returns
                                // on the UI thread, so idToRemove is already set by the time yes
                                // is pressed.
                                onRemoveClickListener {
                                    showInfoDialog()

                                    // The confirmation dialog removes the checklist stored here
                                    baseViewModel.idToRemove = checkList.checkListId
                                }
                                onItemClickListener {
                                    showDialog(
                                        CheckListBottomSheet.newInstance(
                                            checkList.checkListId,
                                            true
                                        ),
                                        "CHECKLIST_TAG"
                                    )
                                }
                            }
                        }
                    }
                }
            } else {
                view.findViewById<EpoxyRecyclerView>(R.id.checklistsErv).apply {
                    isVisible = false
                }
            }
        }
    }

    /**
     * Confirming deletes whichever id was last stored in idToRemove; choosing no leaves that value
     * in place.
     */
    private fun showInfoDialog() {
        InfoAlertDialog.Builder()
            .setNegativeButton(getString(R.string.base_no))
            .setPositiveButton(getString(R.string.base_yes)) {
                baseViewModel.removeCheckList()
            }
            .setDescription(getString(R.string.checklists_remove_insurance))
            .showAlertDialog(requireContext())
    }

    companion object
}
