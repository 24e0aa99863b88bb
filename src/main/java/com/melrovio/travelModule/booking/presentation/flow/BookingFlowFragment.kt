/*
 * Hosts the booking flow by seeding BookingFlowViewModel from the OrderIntention argument and
 * forwarding listener calls, such as remark requests and booking a payer, to it. Its LiveData
 * events become dialogs, navigation and calls on a registered BookingFlowCallBack. A callback
 * registers through onFlightCallBack, which then calls the view model's updateState. Observers are
 * attached in onViewCreated and bound to the view lifecycle, so they run only while the view
 * exists.
 */
package com.melrovio.travelModule.booking.presentation.flow

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.core.ext.toArrayList
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookingFlowFragment :
    BaseFragment<BookingFlowViewModel>(
        R.layout.fragment_booking_flow
    ), BookingFlowListener {

    override val baseViewModel: BookingFlowViewModel by viewModel()

    /**
     * Read again from the arguments on every access; requireArguments throws without arguments,
     * and a value of another type gives null.
     */
    override val orderIntention: OrderIntention?
        get() = requireArguments().getParcelable<Parcelable>("order_intention") as? OrderIntention

    /**
     * While this is null, flight and state values reaching the observers are dropped rather than
     * queued.
     */
    var callBack: BookingFlowCallBack? = null

    override fun navigateToCountryListFragment() {
        findNavController().navigate(R.id.countryBookingSuggestFragment)
    }

    override fun navigateToRemark(remarkSegmentUI: List<RemarkContentUI>) {
        // The list is turned into an ArrayList before it is put in the bundle under
        // "remark_content".
        val bundle = bundleOf(
            "remark_content" to remarkSegmentUI.toArrayList()
        )
        findNavController().navigate(R.id.remarkFragment, bundle)
    }

    override fun requestRemark(selectToken: String) {
        baseViewModel.requestRemark(selectToken)
    }

    override fun sendUser(payer: Payer) {
        baseViewModel.bookOrderClick(payer)
    }

    fun onBackResultFragment() {
        // With inclusive false, the results screen stays on the stack and becomes the top.
        findNavController().popBackStack(R.id.resultsFragment, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs an OrderIntention under "order_intention" in the arguments, or this throws. It
        // runs in onCreate, before any observer is attached in onViewCreated. A view model kept
        // through a configuration change has its state seeded and its order made already.
        if (baseViewModel.state.value == null) baseViewModel.init(orderIntention!!)
    }

    override fun onFlightCallBack(bookingFlowCallBack: BookingFlowCallBack) {
        this.callBack = bookingFlowCallBack
        // Called right after the callback is set, so whatever updateState causes can reach the new
        // callback.
        baseViewModel.updateState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseViewModel.flightDetailResult.observeValue(viewLifecycleOwner) {
            callBack?.onFlightResult(it)
        }

        baseViewModel.state.observeValue(viewLifecycleOwner) {
            callBack?.onContinueResult(it.payer, it.tariffList, it.remarkUI)
        }

        baseViewModel.openInfoDialog.observeValue(viewLifecycleOwner) { uiData ->
            showInfoDialog(
                uiData,
                {
                    // The view model is told of the back action before the stack is popped to the
                    // results screen.
                    baseViewModel.onBackClick()
                    onBackResultFragment()
                },
            )
        }

        baseViewModel.openDoubleBookingDialog.observeValue(viewLifecycleOwner) { uiData ->
            showInfoDialog(
                uiData,
                {
                    // Opens the tickets screen with tab index 0 passed as "ARG_TAB_INDEX".
                    findNavController().navigate(
                        R.id.toTicketsFragment,
                        bundleOf("ARG_TAB_INDEX" to 0)
                    )
                }
            )
        }

        baseViewModel.openInternetErrorDialog.observeValue(viewLifecycleOwner) { uiData ->
            showInfoDialog(
                uiData,
                {
                    // Retrying re-runs init with the same intention; the !! throws if the argument
                    // is missing.
                    baseViewModel.init(
                        this@BookingFlowFragment.orderIntention!!
                    )
                },
            )
        }

        baseViewModel.openBookingResult.observeValue(viewLifecycleOwner) {
            // The emitted value is passed on under the same "order_intention" key this fragment
            // reads.
            findNavController().navigate(
                R.id.bookingResultFragment,
                bundleOf(
                    "order_intention" to it
                )
            )
        }

        baseViewModel.reLoginSingleLiveEvent.observeValue(viewLifecycleOwner) {
            // Goes to re-login and hands over the emitted value under "order_intention".
            findNavController().navigate(
                R.id.re_login,
                bundleOf(
                    "order_intention" to it
                )
            )
        }
    }
}
