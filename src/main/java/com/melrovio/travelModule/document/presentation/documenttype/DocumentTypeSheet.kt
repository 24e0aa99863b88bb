/*
 * Shows a bottom sheet listing the document types passed to newInstance, one tappable row per
 * entry, each labelled by its string resource. onAttach picks the listener, onViewCreated reads
 * the list back from the fragment arguments and builds the rows, and a tap sends the chosen
 * DocumentType to the listener and then closes the sheet.
 */
package com.melrovio.travelModule.document.presentation.documenttype

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.toArrayList
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.document.presentation.view.SheetFieldViewModel_

internal class DocumentTypeSheet : BaseBottomSheetDialog() {

    companion object {
        private const val KEY_DOCUMENT_TYPE = "document_type"

        /**
         * The list is copied into an ArrayList under KEY_DOCUMENT_TYPE so that onViewCreated can
         * read it back with getParcelableArrayList. A sheet built without this factory has no such
         * argument, and the !! there throws.
         */
        fun newInstance(documentTypes: List<DocumentTypeSheetResult>) =
            DocumentTypeSheet().apply {
                arguments = bundleOf(KEY_DOCUMENT_TYPE to documentTypes.toArrayList())
            }
    }

    lateinit var listener: DocumentTypeSheetListener
    override val backgroundResId: Int get() {
        return R.drawable.bg_round_border
    }
    override fun getLayoutId() = R.layout.dialog_document_form

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins when both it and the host context implement the listener. If
        // neither does, attaching throws IllegalStateException.
        listener =
            when {
                parentFragment is DocumentTypeSheetListener -> parentFragment as DocumentTypeSheetListener
                context is DocumentTypeSheetListener -> context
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
        requireView().findViewById<TextView>(R.id.title)?.setText(R.string.bottom_sheet_document_type)

        val arguments =
            arguments?.getParcelableArrayList<DocumentTypeSheetResult>(KEY_DOCUMENT_TYPE)!!

        // Each DocumentTypeSheetResult becomes one row whose id comes from the data class string,
        // so equal entries get equal ids.
        requireView().findViewById<EpoxyRecyclerView>(R.id.listRv)?.withModels {
            arguments.forEach {
                add(SheetFieldViewModel_().apply {
                    id("sheetFiledView", "sheetFiledView_$it")
                    value(it.title)
                    // Works because onAttach has already set the lateinit listener before the view
                    // exists.
                    clickListener {
                        listener.onTypeClickItem(it.documentType)
                        dismiss()
                    }
                })
            }
        }
    }
}
