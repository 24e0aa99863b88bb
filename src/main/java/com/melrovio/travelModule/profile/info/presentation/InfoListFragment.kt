/*
 * Shows the important-information list and turns the view model's one-shot events into navigation
 * or a permission-gated download. Each observer is bound to viewLifecycleOwner, so its callbacks
 * stop when the view is destroyed. Every state update rebuilds the whole list. Each row click goes
 * back to onClickItem, which decides which event fires.
 */
package com.melrovio.travelModule.profile.info.presentation

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.profile.info.views.InfoViewModel_
import com.melrovio.travelModule.utils.doWithPermissions
import kotlinx.android.synthetic.main.main_info_list_fragment.*
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * страница «Важная информация»
 */
class InfoListFragment : BaseFragment<InfoListViewModel>(R.layout.main_info_list_fragment) {

    override val baseViewModel: InfoListViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar.setLeftIconListener {
            requireActivity().onBackPressed()
        }

        with(baseViewModel) {

            aboutApp.observeValue(viewLifecycleOwner) {
                findNavController().navigate(R.id.aboutAppFragment)
            }

            openDetailInfo.observeValue(viewLifecycleOwner) {
                // The clicked InfoItem is Parcelable, so it can go into the bundle whole under
                // "info_key".
                findNavController().navigate(R.id.infoWebViewFragment, bundleOf("info_key" to it))
            }

            checkPermission.observeValue(viewLifecycleOwner) {
                // The download starts only after the storage permission is granted, and it
                // receives the title resource id that checkPermission carried.
                doWithPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    downloadFile(it)
                }
            }

            state.observeValue(viewLifecycleOwner) {
                infoRv.withModels {
                    for (item in it.items) {
                        add(InfoViewModel_().apply {
                            id("infoView", "infoView_${item.hashCode()}")
                            // The non-null assertion holds for the current list because every item
                            // built in the view model's init passes an icon.
                            icon(item.icon!!)
                            text(item.title)
                            clickListener { baseViewModel.onClickItem(item) }
                        })
                    }
                }
            }
        }
    }

}
