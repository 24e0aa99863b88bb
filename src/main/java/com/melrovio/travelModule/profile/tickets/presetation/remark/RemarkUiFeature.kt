/*
 * Connects RemarksViewModel's one-shot events to a fragment. A list of remark segments opens the
 * RemarkSheet dialog. A list of remark contents navigates to remarkFragment, passing the list as
 * an ArrayList argument. A remark type first asks for storage write permission and then has the
 * view model download the file. Observers are tied to viewLifecycleOwner, so they stop when the
 * fragment's view is destroyed.
 */
package com.melrovio.travelModule.profile.tickets.presetation.remark

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.ext.toArrayList
import com.melrovio.travel.R
import com.melrovio.travelModule.remark.presentation.RemarkSheet
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.utils.doWithPermissions

class RemarkUiFeature(
    private val viewModel: RemarksViewModel,
) {

    /**
     * Each call adds another set of observers, bound to the fragment's view, so call it once per view.
     */
    fun subscribe(fragment: Fragment) {
        with(fragment) {
            viewModel.openRemarkSheet.observeValue(viewLifecycleOwner) { listData ->
                showDialog(RemarkSheet.newInstance(listData, RemarkState.DOCUMENT), "remark_sheet_tag")
            }
            viewModel.openRemarkFragment.observeValue(viewLifecycleOwner) { listData ->
                findNavController().navigate(
                    R.id.remarkFragment,
                    bundleOf("remark_content" to listData.toArrayList())
                )
            }
            viewModel.openView.observeValue(viewLifecycleOwner) { remarkType ->
                doWithPermissions(WRITE_EXTERNAL_STORAGE) {
                    // The download starts only inside the permission callback.
                    viewModel.downloadFile(remarkType)
                }
            }
        }
    }
}
