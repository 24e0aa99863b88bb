/*
 * Shows the profile screen as a list rebuilt from each emitted profile state. The view model is
 * initialised first, then the fragment observes its title, navigation events and state. An
 * authenticated state lists its items and shows the logout icon, while an unauthenticated state
 * shows a login prompt instead. Important info items and a help row follow in both cases, and the
 * help row opens a mail composer. Item, login and help clicks are passed to the view model.
 */
package com.melrovio.travelModule.profile.main.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.toast
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.profile.info.domain.ProfileItem
import com.melrovio.travelModule.profile.info.views.balanceView
import com.melrovio.travelModule.profile.info.views.infoHelpView
import com.melrovio.travelModule.profile.info.views.infoView
import com.melrovio.travelModule.profile.main.presentation.views.notAuthProfileView
import kotlinx.android.synthetic.main.fragment_profile.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment<ProfileViewModel>(R.layout.fragment_profile) {
    override val baseViewModel: ProfileViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so init is called again whenever the view is recreated, for
        // example on return from the back stack.
        baseViewModel.init()

        baseViewModel.setTitle.observeValue(viewLifecycleOwner) {
            toolbar.setNavigateTitle(it)
        }

        baseViewModel.navigation.observeValue(viewLifecycleOwner) {
            // Each navigation event carries its own destination id and argument bundle.
            findNavController().navigate(it.pointId, it.bundle)
        }

        baseViewModel.state.observeValue(viewLifecycleOwner) { profileState ->
            toolbar.setRightIconListener {
                // The listener is set again on every state emission. Confirming calls logout first
                // and only then navigates to the profile destination.
                InfoAlertDialog.Builder()
                    .setTitle(getString(R.string.profile_logout_info_title))
                    .setNegativeButton(getString(R.string.base_no))
                    .setPositiveButton(getString(R.string.profile_logout_info_btn_text)) {
                        baseViewModel.logout()
                        findNavController().navigate(R.id.profileFragment)
                    }.showAlertDialog(requireContext())
            }
            // Passes the exit icon only for an authenticated state and null otherwise.
            toolbar.setRightIcon(if (profileState.isAuthenticated) R.drawable.ic_exit else null)
            // The whole model list is rebuilt on each emission in a fixed order: the
            // auth-dependent section, then the important info items, then the help row.
            profileRv.withModels {
                if (profileState.isAuthenticated) {
                    profileState.items.forEach {
                        when (it) {
                            is ProfileItem.InfoItem -> {
                                infoView {
                                    // The id combines a fixed prefix with the item's hash code, so
                                    // equal items produce the same id.
                                    id("notAuthInfoView", "notAuthInfoView_${it.hashCode()}")
                                    // An info item's icon is nullable, and `!!` throws
                                    // NullPointerException when it is missing.
                                    icon(it.icon!!)
                                    text(it.title)
                                    clickListener { baseViewModel.onClickItem(it) }
                                }
                            }
                            is ProfileItem.BalanceItem -> {
                                balanceView {
                                    id("notAuthInfoView", "notAuthInfoView_${it.hashCode()}")
                                    icon(it.icon)
                                    text(it.title)
                                    subTitle(it.subTitle)
                                }
                            }
                            else -> {
                                // DO NOTHING
                            }
                        }
                    }
                } else {
                    // Replaces the whole item section when the user is not authenticated.
                    notAuthProfileView {
                        id("notAuthProfileView")
                        clickListener { baseViewModel.onLoginClick() }
                    }
                }
                // Rendered whatever the auth state, after either the items or the login prompt.
                profileState.importantInfo.forEach {
                    when (it) {
                        is ProfileItem.InfoItem -> {
                            infoView {
                                id("notAuthInfoView", "notAuthInfoView_${it.hashCode()}")
                                icon(it.icon!!)
                                text(it.title)
                                clickListener { baseViewModel.onClickItem(it) }
                            }
                        }
                        is ProfileItem.BalanceItem -> {
                            balanceView {
                                id("notAuthInfoView", "notAuthInfoView_${it.hashCode()}")
                                icon(it.icon)
                                text(it.title)
                                subTitle(it.subTitle)
                            }
                        }
                        else -> {
                            //DO NOTHING
                        }
                    }
                }
                infoHelpView {
                    id("infoHelpView")
                    clickListener {
                        // The view model is notified before the mail intent is tried, so it is
                        // told even when no app can handle it.
                        baseViewModel.onHelpClick()
                        // Builds the mailto address from a string resource.
                        val uriText =
                            "mailto:" + getString(R.string.info_list_help)

                        val uri = Uri.parse(uriText)

                        // This launches ACTION_SENDTO with a mailto URI. If no activity handles
                        // it, the exception is caught and a toast is shown instead.
                        try {
                            requireActivity().startActivity(Intent(Intent.ACTION_SENDTO, uri))
                        } catch (e: Exception) {
                            toast(requireContext().getString(R.string.url_failed_to_handle))
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds nothing beyond the base class behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
