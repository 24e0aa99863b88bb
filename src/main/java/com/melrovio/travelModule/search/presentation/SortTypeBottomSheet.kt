/*
 * Shows a bottom sheet that lists every sort Type with the current one checked. Tapping a row
 * reports its Type to the listener and then dismisses the sheet. newInstance passes the current
 * choice as an ordinal under "TYPE", and onCreate reads it. onAttach resolves the listener from
 * the parent fragment first, then from the host context, and throws if neither implements it.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import kotlinx.android.synthetic.main.dialog_sort_type.*

class SortTypeBottomSheet : BaseBottomSheetDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_sort_type

    lateinit var listener: SortTypeBottomSheetListener
    private lateinit var currentTypeSort: Type

    enum class Type(@StringRes val titleId: Int) {
        FASTEST(R.string.sort_type_fastest),
        CHEAPEST(R.string.sort_type_cheapest),
        EARLIEST(R.string.sort_type_earliest)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        listener = (parentFragment as? SortTypeBottomSheetListener ?: context as? SortTypeBottomSheetListener)
                ?: throw IllegalStateException("Either parentFragment or context must implement SortTypeBottomSheetListener")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored int must be a valid Type ordinal, so 1 selects CHEAPEST; an out-of-range
        // value throws here.
        currentTypeSort = Type.values()[requireArguments().getInt("TYPE")]
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ervList.withModels {
            Type.values().forEach { type ->
                sortTypeModelView {
                    // Keying each row by its title resource keeps row ids unique and stable across
                    // model rebuilds.
                    id("sortTypeModelView", "sortTypeModelView${type.titleId}")
                    title(type.titleId)
                    checked(type == currentTypeSort)
                    onRegionClickListener {
                        listener.setSortType(type)
                        dismiss()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Expects a Type ordinal, matching the lookup in onCreate.
         */
        fun newInstance(type: Int)
                = SortTypeBottomSheet().apply { arguments = bundleOf("TYPE" to type) }
    }
}
