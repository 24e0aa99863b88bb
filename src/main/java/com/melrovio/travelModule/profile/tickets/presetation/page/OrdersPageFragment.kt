/*
 * Shows one page of the user's orders, with the page chosen by an id that getInstance stores in
 * the fragment arguments and that onCreate passes to the view model. Each state the view model
 * emits rebuilds the ticket list. When the state is pending, rows get pay, cancel and timer
 * controls; otherwise they are plain rows. Pull-to-refresh and an expired pending timer both ask a
 * TicketListener to reload. That listener is resolved in onAttach, which the framework runs before
 * onViewCreated and the timer callback use it.
 */
package com.melrovio.travelModule.profile.tickets.presetation.page

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.profile.tickets.presetation.TicketListener
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo
import com.melrovio.travelModule.profile.tickets.presetation.TicketView
import com.melrovio.travelModule.profile.tickets.presetation.TicketViewModel_
import kotlinx.android.synthetic.main.fragment_orders_page.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrdersPageFragment : BaseFragment<OrdersPageViewModel>(R.layout.fragment_orders_page), TicketPendingListener {
    companion object {
        private const val ARG_PAGE_TITLE_ID = "ARG_PAGE_TITLE_ID"

        /**
         * Storing the id in arguments lets the framework restore it when it recreates the
         * fragment; onCreate reads it with requireArguments, which throws if the fragment has no
         * arguments bundle.
         */
        fun getInstance(pageTitleId: Int): OrdersPageFragment {
            return OrdersPageFragment()
                    .apply {
                        arguments = bundleOf(
                                ARG_PAGE_TITLE_ID to pageTitleId
                        )
                    }
        }

        data class Data(
                val tickets: List<TicketView.Companion.TicketInfo> = emptyList()
        )
    }

    /**
     * Nullable and set only in onAttach, so the safe calls below do nothing if it is still null.
     */
    private var ticketListener: TicketListener? = null

    override val baseViewModel by viewModel<OrdersPageViewModel>()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment is checked first, so it wins when both it and the host implement
        // TicketListener; if neither does, attaching fails.
        ticketListener = when {
            parentFragment is TicketListener -> parentFragment as TicketListener
            context is TicketListener -> context
            else -> throw IllegalStateException("Either parentFragment or context must implement TicketListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        baseViewModel.setPageId( requireArguments().getInt(ARG_PAGE_TITLE_ID))
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        baseViewModel.navigation.observeValue(viewLifecycleOwner) {
            findNavController().navigate(it.pointId, it.bundle)
        }

        // Each emitted flag is passed straight back to the view model's isLoading.
        baseViewModel.updateTicketEvent.observe(viewLifecycleOwner, Observer { isReload ->
            baseViewModel.isLoading(isReload)
        })

        // Every new state first stops the swipe spinner, then the list is rebuilt from that state.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            swipeRefreshLayout.isRefreshing = false
            ticketsRv.setup(
                    isLoading = state.isLoading,
                    emptyInfo = state.emptyInfo,
                    errorInfo = state.errorInfo
            ) {
                // Null data or a null ticket list adds no rows.
                state.data?.tickets?.forEach { ticketInfo ->
                    add(
                            if (state.isPending) {
                                // isPending is read from the page state, not from each ticket, so
                                // every row on a page has the same row type.
                                TicketPendingViewModel_().apply {
                                    // orderUuid serves as the row id, so rows keep their identity
                                    // across rebuilds.
                                    id(ticketInfo.orderUuid)
                                    pendingListener(this@OrdersPageFragment)
                                    direction(ticketInfo.flightDirection)
                                    price(ticketInfo.price)
                                    date(ticketInfo.dates)
                                    status(ticketInfo.status)
                                    time(ticketInfo.createTime)
                                    payContainerVisibly(ticketInfo.isPayAlive)
                                    googlePayVisibly(state.isGooglePayInstall)
                                    // Both a pay click and a row click open the order details.
                                    onPayClick { baseViewModel.openDetails(ticketInfo.orderUuid) }
                                    onClick { baseViewModel.openDetails(ticketInfo.orderUuid) }
                                    onCancelClick { baseViewModel.onCancelBookingClick(ticketInfo.orderUuid) }
                                    // The cancel action is hidden only while approval is in
                                    // progress; every other status shows it.
                                    cancelVisibly(ticketInfo.status !is TicketStatusInfo.ApproveInProgressStatusInfo)
                                }
                            } else {
                                TicketViewModel_().apply {
                                    id(ticketInfo.orderUuid)
                                    direction(ticketInfo.flightDirection)
                                    price(ticketInfo.price)
                                    date(ticketInfo.dates)
                                    status(ticketInfo.status)
                                    onClick { baseViewModel.openDetails(ticketInfo.orderUuid) }
                                }
                            }
                    )
                }
            }
        }

        swipeRefreshLayout.setOnRefreshListener {
            // The refresh is delegated to the listener, and the spinner is cleared only when the
            // listener runs the callback.
            ticketListener?.updatePage {
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * Pending rows get this fragment as their pendingListener. The spinner set here stays on until
     * the state observer receives the next emission.
     */
    override fun onTimerFinish() {
        swipeRefreshLayout.isRefreshing = true
        ticketListener?.refresh()
    }
}
