/*
 * Shows the result of paying for an order. It takes an OrderPaymentIntent from the fragment
 * arguments, gives it to the scoped view model and then draws whatever that view model sends. The
 * view model sends screen states and one-off commands. Loading hides the toolbar and shows the
 * loader, while Success fills in the title and a list of follow-up actions. Commands open error
 * dialogs or go to the payment web view. The toolbar back icon and the system back button run the
 * same steps.
 */
package com.melrovio.travelModule.payment

import android.Manifest
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showBottomNavBar
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.base.MainNavigator
import com.melrovio.travelModule.di.sharedScopeId
import com.melrovio.travelModule.di.viewModelByScopeId
import com.melrovio.travelModule.profile.info.views.InfoViewModel_
import com.melrovio.travelModule.utils.doWithPermissions
import kotlinx.android.synthetic.main.main_payment_success_fragment.*

internal class PaymentStatusFragment : BaseFragment<PaymentStatusViewModel>(R.layout.main_payment_success_fragment) {

    // Resolved through viewModelByScopeId, so the instance is tied to a scope id rather than
    // created fresh for this fragment alone.
    private val viewModel: PaymentStatusViewModel by viewModelByScopeId()
    // Lets BaseFragment use the same instance as this class's viewModel.
    override val baseViewModel: PaymentStatusViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Calls goBack on the view model before leaving, then returns to the tickets destination
        // through the hosting activity, which must implement MainNavigator.
        toolbar.leftIconListener = {
            viewModel.goBack()
            (activity as MainNavigator).navigateBack(R.id.ticketsFragment)
        }

        baseViewModel.commands.observeValue(viewLifecycleOwner) { command ->
            when (command) {
                is PaymentStatusViewModel.Command.ShowDialogGeneralError -> {
                    // General errors offer a retry that asks the view model for the order again
                    // and keeps the user on this screen.
                    InfoAlertDialog.Builder()
                        .setTitle(getString(R.string.main_error))
                        .setPositiveButton(getString(R.string.payment_not_success_dialog_btn)) {
                            baseViewModel.getOrder()
                        }
                        .setDescription(getString(R.string.payment_not_success_dialog_body))
                        .showAlertDialog(requireContext())
                }
                is PaymentStatusViewModel.Command.ShowDialogPaymentError -> {
                    InfoAlertDialog.Builder()
                        .setTitle(getString(R.string.payment_not_success_dialog_title))
                        .setPositiveButton(getString(R.string.payment_not_success_dialog_btn)) {
                            // The second pop also removes the destination beneath this one, so a
                            // payment error leaves two screens behind.
                            findNavController().popBackStack()
                            findNavController().popBackStack()
                        }
                        .setDescription(getString(R.string.payment_not_success_dialog_body))
                        .showAlertDialog(requireContext())
                }
                is PaymentStatusViewModel.Command.NavigateToWebView -> {
                    // The web view destination gets the same payment intent key and the shared
                    // scope id.
                    findNavController().navigate(
                        R.id.paymentWebViewFragment,
                        bundleOf(
                            "order_payment_intent" to command.orderPaymentIntent,
                            "SHARED_SCOPE_ID" to sharedScopeId()
                        )
                    )
                }
            }
        }

        // States other than Success and Loading change nothing on screen.
        baseViewModel.stateScreen.observeValue(viewLifecycleOwner) {
            if (it is PaymentStatusViewModel.PaymentUiState.Success) {
                toolbar.isVisible = true
                container_loading.isVisible = false

                toolbar.setNavigateTitle(it.title)

                // The list is rebuilt on every Success. The fixed ids keep each of the three rows
                // stable across rebuilds.
                successRv.withModels {
                    PaymentSuccessItemModel_().id("paymentSuccessItem")
                        .price(it.price)
                        .render(it.downloadTickets)
                        .clickListener {
                            // The download block is handed to doWithPermissions together with the
                            // storage write permission.
                            this@PaymentStatusFragment.doWithPermissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) {
                                // After the download call, the bottom bar is shown and the stack
                                // pops back to home, keeping home itself.
                                baseViewModel.downloadTicket()
                                requireActivity().showBottomNavBar()
                                findNavController().popBackStack(R.id.home, false)
                            }
                        }
                        .addTo(this)
                    InfoViewModel_().id("myTickets")
                        .icon(R.drawable.ic_my_tickets)
                        .text(R.string.profile_my_tickets)
                        .clickListener {
                            baseViewModel.myTicketsClick()
                            (activity as MainNavigator).navigateBack(R.id.ticketsFragment)
                        }
                        .addTo(this)

                    InfoViewModel_().id("infoViewPayment")
                        .text(R.string.payment_success_other)
                        .icon(R.drawable.ic_plane)
                        .clickListener {
                            baseViewModel.otherDirections()
                            (activity as MainNavigator).navigateBack(R.id.mainPageFragment)
                        }
                        .addTo(this)

                }
            } else if (it is PaymentStatusViewModel.PaymentUiState.Loading) {
                toolbar.isVisible = false
                container_loading.isVisible = true
            }
        }

        // The arguments must hold an OrderPaymentIntent under "order_payment_intent". If the key
        // is missing or holds another type, the cast gives null and !! throws.
        val orderPaymentIntent: OrderPaymentIntent =
            (requireArguments().getParcelable<Parcelable>("order_payment_intent") as? OrderPaymentIntent)!!

        // Runs after both observers are attached.
        viewModel.init(orderPaymentIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this ties the callback to the fragment's lifecycle. A system back press then
        // behaves the same as the toolbar's left icon.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.goBack()
            (activity as MainNavigator).navigateBack(R.id.ticketsFragment)
        }
    }

    // Adds nothing beyond the superclass behaviour.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
