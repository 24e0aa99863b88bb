/*
 * Shows the user's profile as an editable list and sends edited values to the view model. Loading
 * starts once in onCreate. onViewCreated observes the state, rebuilds the list on each emission
 * and makes this fragment the item's click listener. A button click sends the name, surname and
 * email fields to changeState. An allowToken emission then opens the SMS confirmation screen.
 */
package com.melrovio.travelModule.profile.edit.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.profile.edit.views.EditProfileInfoModelView
import com.melrovio.travelModule.profile.edit.views.EditProfileInfoModelViewModel_
import com.melrovio.travelModule.profile.main.presentation.views.ProfileEditableFieldView
import com.melrovio.travelModule.view.TravelListView
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditProfileFragment : BaseFragment<EditProfileViewModel>(R.layout.main_profile_edit),
    EditProfileInfoModelView.ClickListener {
    override val baseViewModel by viewModel<EditProfileViewModel>()

    /**
     * Values are read straight from the field views, not from state, so the text currently typed
     * is what gets sent.
     */
    override fun onButtonClick() {
        val name = view?.findViewById<ProfileEditableFieldView>(R.id.fieldName)
        val surname = view?.findViewById<ProfileEditableFieldView>(R.id.fieldSurname)
        val email = view?.findViewById<ProfileEditableFieldView>(R.id.fieldEmail)
        baseViewModel.changeState(
            name?.text.toString(),
            surname?.text.toString(),
            email?.text.toString()
        )
    }

    override fun onPhoneClick() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so the fetch happens once per fragment and not again each time
        // the view is recreated.
        baseViewModel.getUserInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed. Each
        // emission calls setup again with a newly built model.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            view.findViewById<TravelListView>(R.id.editProfileRv).setup(
                state.isLoading,
                errorInfo = state.errorInfo,
            ) {
                val model = EditProfileInfoModelViewModel_()
                // A fixed id keeps the single item identified as the same row across rebuilds.
                model.id("contactView")
                model.emailValue(state.userData?.email)
                model.phoneValue(state.userData?.phone)
                model.nameValue(state.userData?.firstName)
                model.lastNameValue(state.userData?.lastName)
                model.listener(this@EditProfileFragment)
                add(model)
            }
        }
        view.findViewById<TravelToolbar>(R.id.toolbar)
            .apply {
                setNavigateTitle(R.string.profile_my_profile)
                setLeftIconListener {
                    requireActivity().onBackPressed()
                }
            }
        // Each emitted token triggers a navigation and is passed under the allowToken argument
        // key.
        baseViewModel.allowToken.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.smsConfirmFragment,
                bundleOf("allowToken" to it)
            )
        }
    }
}
