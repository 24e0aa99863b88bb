/*
 * A bottom sheet shows one checklist, with its items grouped under category headers, and lets the
 * user tick items and save. newInstance stores the checklist id and an editable flag in the
 * arguments. The view model is built from that id, and its screenState emissions rebuild the whole
 * Epoxy list and the action button. Checkbox clicks and the save button go to the view model. A
 * save success then asks whether to open the checklists screen.
 */
package com.melrovio.travelModule.checklist.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import kotlinx.android.synthetic.main.dialog_checklist.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CheckListBottomSheet : BaseBottomSheetDialog() {

    override fun getLayoutId() = R.layout.dialog_checklist

    /**
     * The view model is created lazily on first use, here in onViewCreated. requireArguments
     * throws if no arguments were set, so the sheet must be created through newInstance.
     */
    val viewModel : CheckListViewModel by viewModel {
        parametersOf(requireArguments().getLong("GETTING_ID"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on every screenState emission and sets the click listener again each time; apply
     * returns the button itself.
     */
    private fun setButtonState(isLocal: Boolean) = actionBtn.apply {
        // The action button is shown only for checklists that are not editable
        visibility = if (!requireArguments().getBoolean("IS_EDITABLE")) View.VISIBLE else View.GONE
        text = getString(R.string.base_save)
        setOnClickListener { viewModel.saveChecklist() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission redraws the full list, and Epoxy tells rows apart by their ids.
        viewModel.screenState.observeValue(viewLifecycleOwner) {
            titleTv.text = it.title
            checklistItemsErv.withModels {
                checklistSubtitleEpoxyView { id("checklistSubtitleEpoxyView", "checklistSubtitleEpoxyView") }
                for (checklistDataWithItems in it.checklistItems) {
                    checklistCategoryEpoxyView {
                        // Adding the category id keeps headers distinct, so category 3 gets
                        // "checklistCategoryEpoxyView3".
                        id("checklistCategoryEpoxyView", "checklistCategoryEpoxyView${checklistDataWithItems.categoryId}")
                        categoryTitle(checklistDataWithItems.categoryName)
                        categoryIcon(checklistDataWithItems.iconRes)
                    }

                    for (item in checklistDataWithItems.checkListItems) {
                        checklistCheckboxItemView {
                            id("checklistCheckboxItemView", "checklistCheckboxItemView${item.id}")
                            title(item.title)
                            selection(item.isChecked)
                            // Opposite of the button rule: when IS_EDITABLE is true, the
                            // checkboxes are enabled and the save button is hidden.
                            cbEnabled(requireArguments().getBoolean("IS_EDITABLE"))
                            onClickListener { isChecked -> viewModel.updateChecklistItem(item.id, isChecked) }
                        }
                    }
                }
            }
            setButtonState(it.isLocal)
        }
        viewModel.saveSuccessCommand.observeValue(viewLifecycleOwner) {
            // Choosing no only closes this alert and leaves the sheet open.
            InfoAlertDialog.Builder()
                .setDescription(getString(R.string.checklist_save_success))
                .setNegativeButton(getString(R.string.base_no))
                .setPositiveButton(getString(R.string.base_yes)) {
                    findNavController().navigate(R.id.checklistsFragment)
                    dismiss()
                }
                .showAlertDialog(requireContext())
        }
    }

    companion object {
        /**
         * These keys must match the strings read in viewModel, setButtonState and the checkbox
         * rows.
         */
        fun newInstance(checklistId: Long, isEditable: Boolean): CheckListBottomSheet {
            val checkListBottomSheet = CheckListBottomSheet()
            checkListBottomSheet.arguments = bundleOf(
                "GETTING_ID" to checklistId,
                "IS_EDITABLE" to isEditable
            )
            return checkListBottomSheet
        }
    }
}
