/*
 * Shows a bottom sheet offering two fixed gender choices, male then female, each a row labelled by
 * its full-title string. onAttach resolves the listener from the parent fragment or host context,
 * onViewCreated builds the rows in an EpoxyRecyclerView, and tapping a row reports its GenderType
 * and dismisses the sheet.
 */
package com.melrovio.travelModule.document.presentation.gender

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.document.presentation.BaseDocumentField
import com.melrovio.travelModule.document.presentation.view.SheetFieldViewModel_

internal class DocumentGenderSheet : BaseBottomSheetDialog() {

    companion object {
        private const val KEY_GENDER_TYPE = "gender_type"

        fun newInstance(baseDocumentFormField: BaseDocumentField) =
            DocumentGenderSheet().apply {
                // Stores the given field in the fragment arguments under KEY_GENDER_TYPE.
                arguments = bundleOf(KEY_GENDER_TYPE to baseDocumentFormField)
            }
    }

    lateinit var listener: DocumentGenderSheetListener
    override val backgroundResId: Int get() {
        return R.drawable.bg_round_border
    }
    override fun getLayoutId() = R.layout.dialog_document_form

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked before the context, so a listening parent takes priority
        // over the activity. A host with neither throws IllegalStateException on attach.
        listener =
            when {
                parentFragment is DocumentGenderSheetListener -> parentFragment as DocumentGenderSheetListener
                context is DocumentGenderSheetListener -> context
                else -> throw IllegalStateException("Either parentFragment or context must implement DocumentFormSheetListener")
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.title)?.setText(R.string.bottom_sheet_gender)

        // The options are built inline here rather than read from arguments, so every sheet shows
        // exactly these two rows in this order.
        requireView().findViewById<EpoxyRecyclerView>(R.id.listRv)?.withModels {
            listOf(
                GenderSheetResult(
                    R.string.gender_title_male_full,
                    GenderType.MALE
                ),
                GenderSheetResult(
                    R.string.gender_title_female_full,
                    GenderType.FEMALE
                )
            ).forEach {
                add(SheetFieldViewModel_().apply {
                    // The id comes from the GenderSheetResult string form, which differs between
                    // the two entries because their title and genderType differ.
                    id("sheetFiledView", "sheetFiledView_$it")
                    value(it.title)

                    // The listener is called before dismiss, so it gets the choice while the sheet
                    // is still attached.
                    clickListener {
                        listener.onGenderClickItem(it.genderType)
                        dismiss()
                    }
                })
            }
        }
    }
}
