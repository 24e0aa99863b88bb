/*
 * Shows the completion screen for a ticket action. It reads a TicketDoneIntent from the arguments,
 * hands it to the view model, and turns the view model's observable events into navigation, a
 * confirmation dialog and list rendering. Both the system back press and the toolbar icon end in
 * onBackClick, and the view model then chooses through onBack how far to pop. Cancelling takes two
 * steps: the cancel button only asks for the dialog, and only the dialog's positive button calls
 * onCancelled.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import kotlinx.android.synthetic.main.fragment_ticket_done.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketDoneFragment : BaseFragment<TicketDoneViewModel>(R.layout.fragment_ticket_done) {

    override val baseViewModel: TicketDoneViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast yields null if the argument is missing or of another type, and the !!
        // below then throws, so this screen must always be opened with KEY_DONE_DATA set.
        val doneData = requireArguments().getParcelable<Parcelable>(KEY_DONE_DATA) as? TicketDoneIntent
        baseViewModel.init(doneData!!)

        // Registered with the fragment as lifecycle owner, so it intercepts back only while this
        // fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            baseViewModel.onBackClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseViewModel.onBack.observeValue(viewLifecycleOwner) {
            // The first state pops one screen, the second returns to the tickets list
            when (it?.ordinal) {
                0 -> findNavController().popBackStack()
                // Passing false keeps ticketsFragment itself on the stack and pops everything
                // above it.
                1 -> findNavController().popBackStack(
                    R.id.ticketsFragment, false
                )

                else -> {}
            }
        }

        baseViewModel.openCancelledDialog.observeValue(viewLifecycleOwner) {
            InfoAlertDialog.Builder()
                .setDescription(getString(R.string.profile_logout_info_body))
                .setNegativeButton(getString(R.string.base_no))
                .setPositiveButton(getString(R.string.profile_logout_info_btn_text)) {
                    baseViewModel.onCancelled()
                }
                .showAlertDialog(requireContext())
        }

        // Navigates to this same destination, so a new instance reads the new intent in onCreate
        // and stacks above the current one.
        baseViewModel.openFinal.observeValue(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.ticketDoneFragment,
                bundleOf(KEY_DONE_DATA to it),
            )
        }

        toolbar.setLeftIconListener {
            // Routes through the dispatcher, so the callback registered in onCreate handles it as
            // well.
            requireActivity().onBackPressed()
        }
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->

            toolbar.setNavigateTitle(state.title)

            if (!state.isBackButton) {
                toolbar.setLeftIcon(null)
            }

            travelListView.setup(
                state.isLoading,
            ) {
                // The constant id keeps the single item's identity stable across rebuilds
                // triggered by each state emission.
                add(TicketDoneViewModel_().apply {
                    id("ticketDone")
                    render(state.ticketDoneUI)

                    // Skips the view model and returns straight to the tickets list, as onBack
                    // ordinal 1 does.
                    onOk {
                        findNavController().popBackStack(
                            R.id.ticketsFragment, false
                        )
                    }

                    onCancel {
                        baseViewModel.onShowCancelledDialog()
                    }
                })
            }
        }
    }

    companion object {
        /**
         * Shared by the argument read in onCreate and the bundle built for openFinal.
         */
        private const val KEY_DONE_DATA = "done_data"
    }
}
