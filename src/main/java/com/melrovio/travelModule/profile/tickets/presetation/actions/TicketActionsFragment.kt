/*
 * Drives a screen where the user picks passengers, segment dates and a reason for a ticket action,
 * then moves on to a submission screen. It hands the ticket intent from the arguments to the view
 * model and redraws the whole list on each state emission: ticket card, headers, passenger and
 * segment groups, and reason rows. Row callbacks route back into the view model. Date picking goes
 * through a CalendarViewModel held in a Koin scope keyed by this fragment's scope id, which is
 * created in onCreate, passed to the calendar destination and deleted in onDestroy.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.observeValue
import com.melrovio.core.utils.DialogUtils
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.presentation.result.view.spaceView
import com.melrovio.travelModule.di.thisScopeId
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.headerView
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.ticketActionsPassengerGroup
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.ticketActionsReasonView
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.ticketActionsSegmentGroup
import com.melrovio.travelModule.profile.tickets.presetation.ticketView
import kotlinx.android.synthetic.main.fragment_ticket_actions.*
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named

class TicketActionsFragment : BaseFragment<TicketActionsViewModel>(R.layout.fragment_ticket_actions) {
    private val viewModel: TicketActionsViewModel by viewModel()

    // Resolved from this fragment's own Koin scope, which the calendar screen shares via SHARED_SCOPE_ID
    private val calendarViewModel: CalendarViewModel by lazy {
        val scopeId = thisScopeId()
        // getOrCreateScope uses the same id as both scope id and qualifier, as in onCreate, so
        // both calls reach one scope; the owner is this fragment, tying the view model to its
        // ViewModelStore.
        getKoin().getOrCreateScope(scopeId, named(scopeId)).getViewModel(
            owner = { ViewModelOwner.from(this, this) },
            clazz = CalendarViewModel::class
        )
    }

    override val baseViewModel: TicketActionsViewModel get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creating the scope here, before any view exists, puts it in place before the lazy
        // calendarViewModel is first read; onDestroy deletes it.
        getKoin().getOrCreateScope(thisScopeId(), named(thisScopeId()))
        // If "ticket_data" is missing or of another type, as? gives null and !! throws, so the
        // screen cannot start without a TicketActionIntent.
        baseViewModel.init((requireArguments().getParcelable<Parcelable>("ticket_data") as? TicketActionIntent)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar.setLeftIconListener {
            findNavController().popBackStack()
        }

        baseViewModel.openInfo.observeValue(viewLifecycleOwner) {
            DialogUtils.showSuggestDialog(childFragmentManager, null, it, null)
        }

        calendarViewModel.calendarSetTargetDates.observeValue(viewLifecycleOwner) { state ->
            if (state?.isSelectOfFirstDate == true) {
                baseViewModel.onDateSelect(state)
            }
        }

        baseViewModel.openCalendar.observeValue(viewLifecycleOwner) { data ->
            calendarViewModel.tempDateState.direction = data
            // The direction goes into the shared calendar view model before navigating, and the
            // bundle carries this fragment's scope id to the calendar destination.
            this.findNavController().navigate(
                R.id.calendarActionsFragment,
                bundleOf("SHARED_SCOPE_ID" to thisScopeId())
            )
        }

        baseViewModel.openComment.observeValue(viewLifecycleOwner) { data ->
            findNavController().navigate(
                R.id.ticketSubmitFragment,
                bundleOf("ticket_result" to data)
            )
        }

        btnNext.setOnClick {
            baseViewModel.openComment()
        }

        // Every state emission rebuilds the whole list through withModels, and the order of the
        // builder calls is the order on screen.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            toolbar.setNavigateTitle(state.title)
            btnNext.setRender(state.ticketActionUI.nextBtn)
            travelListView.withModels {
                ticketView {
                    // The ticket card's id is the order uuid, while the other rows use fixed
                    // string ids so they keep their identity between rebuilds.
                    id(state.ticketActionUI.ticketInfo.orderUuid)
                    direction(state.ticketActionUI.ticketInfo.flightDirection)
                    price(state.ticketActionUI.ticketInfo.price)
                    date(state.ticketActionUI.ticketInfo.dates)
                    status(state.ticketActionUI.ticketInfo.status)
                }
                headerView {
                    id("passengerDataHeader")
                    render(HeaderView.Companion.Data(state.ticketActionUI.passengerHeader))
                }
                ticketActionsPassengerGroup("ticketActionsPassengerGroup", state.ticketActionUI.ticketPassengers, baseViewModel::onSelectPassenger)
                spaceView {
                    id("spaceView1")
                    marginTopDp(4)
                }
                headerView {
                    id("segmentDataHeader")
                    render(HeaderView.Companion.Data(state.ticketActionUI.segmentHeader))
                }
                // The segment group gets onSelectDateDirection and openCalendar, and openCalendar
                // leads to the openCalendar observer above.
                ticketActionsSegmentGroup("ticketActionsSegmentGroup", state.ticketActionUI.ticketSegment, baseViewModel::onSelectDateDirection, baseViewModel::openCalendar)
                spaceView {
                    id("spaceView2")
                    marginTopDp(4)
                }
                headerView {
                    id("reasonDataHeader")
                    render(HeaderView.Companion.Data(state.ticketActionUI.reasonHeader))
                }
                spaceView {
                    id("spaceView3")
                    marginTopDp(4)
                }
                state.ticketActionUI.ticketReasonUI.forEach { uiState ->
                    ticketActionsReasonView {
                        // The id joins a fixed prefix with the reason text, so each reason row is
                        // tracked by its text across rebuilds.
                        id("ticketActionsReasonView", "ticketActionsReasonView_"+uiState.text)
                        text(uiState.text)
                        subTitle(uiState.subTitle)
                        select(uiState.isSelect)
                        onClickListener {
                            baseViewModel.onSelectReason(uiState)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // The scope outlives onDestroyView, so a view recreated after returning from the calendar
        // still finds the same calendar view model; it is released only here, before super.
        getKoin().deleteScope(thisScopeId())
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

    }
}
