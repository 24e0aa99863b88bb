/*
 * Drives the ticket exchange or refund screen. init must run first: it fills the lateinit intent
 * and publishes a State built by TicketActionsTransformer. Each handler after that reads the
 * current State, toggles flags on the shared row objects and republishes it. Selection keeps a
 * select-all first row in sync with the other rows, and for exchanges, selecting a segment adds or
 * removes its date row. openCalendar remembers the segment being dated so that onDateSelect can
 * fill it in. openComment turns the state into either a comment destination or an info message.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.text.SpannableStringBuilder
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.ext.setupColor
import com.melrovio.core.ext.toHumanPattern
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsRbView
import com.melrovio.travelModule.profile.tickets.presetation.actions.view.TicketActionsSegmentView

class TicketActionsViewModel(private val ticketActionsTransformer: TicketActionsTransformer,
                             private val ticketResultIntent: TicketResultIntentTransformer
) : BaseViewModel() {

    data class State(
            @StringRes val title: Int,
            val ticketActionUI: TicketActionUI
    )

    private lateinit var actionIntent: TicketActionIntent
    val state = MutableLiveData<State>()
    val openCalendar = SingleLiveEvent<Direction>()
    val openComment = SingleLiveEvent<TicketActionResultIntent>()
    val openInfo = SingleLiveEvent<Int>()
    private var selectedSegment: TicketActionsSegmentUI? = null

    fun getActionType() = actionIntent.ticketActionType

    fun init(ticketActionIntent: TicketActionIntent) {
        actionIntent = ticketActionIntent

        val title = if(isExchange(getActionType())) {
            R.string.ticket_exchange_title
        } else {
            R.string.ticket_refund_title
        }

        state.value = State(title,
                ticketActionsTransformer.transform(ticketActionIntent, resourceHandler))
    }

    fun onSelectReason(selectItem: TicketReasonUI) {
        // copy() is shallow, so the lists and rows are shared with the previous State and the flag
        // changes below show in both. Setting state.value then notifies observers.
        val newState = state.getNonNullValue().copy()

        val item = newState.ticketActionUI.ticketReasonUI.find {
            it == selectItem
        }!!

        // Clearing first means the toggle always ends with the chosen reason selected, even when
        // it was already selected. Exactly one reason is selected afterwards.
        newState.ticketActionUI.ticketReasonUI.forEach {
            it.isSelect = false
        }

        item.isSelect = !item.isSelect
        state.value = newState
    }

    fun onSelectPassenger(selectItem: TicketActionsRbView.Companion.Data) {
        val newState = state.getNonNullValue().copy()
        val passengers = newState.ticketActionUI.ticketPassengers
        val passenger = passengers.find {
            it == selectItem
        }!!

        // Toggling select-all copies its new value to every row. Toggling a person clears
        // select-all if it was on; otherwise select-all is turned on once all other rows are
        // checked. For example, with a header and three passengers, checking the third passenger
        // gives 3 == 4 - 1, so the header is checked. A single passenger has no header, so only
        // that row toggles.
        passenger.isChecked = !passenger.isChecked

        if(passengers.size > 1) {
            if (passenger.isHeader) {
                passengers.forEach {
                    it.isChecked = passenger.isChecked
                }
            } else {
                val one = passengers.first()
                if (one.isChecked) {
                    one.isChecked = false
                } else {
                    val selected = passengers.filter { it.isChecked }
                    if (selected.size == passengers.size - 1) {
                        one.isChecked = true
                    }
                }
            }
        }

        state.value = newState
    }


    fun onSelectDateDirection(selectItem: TicketActionsSegmentUI) {
        val newState = state.getNonNullValue().copy()

        val segments = newState.ticketActionUI.ticketSegment

        val segment = segments.find {
            it == selectItem
        }!!

        segment.header.isSelect = !segment.header.isSelect

        // Deselecting any row also forgets the calendar target, so a later onDateSelect applies to
        // nothing.
        if(!segment.header.isSelect) {
            selectedSegment = null
        }

        if (segment.header.isHeader) {
            segments.forEach {
                it.header.isSelect = segment.header.isSelect

                // For exchanges, each leg's date row is rebuilt to match the new selection. size
                // counts the select-all row too, so a round trip passes 3.
                if(!it.header.isHeader && isExchange(getActionType())) {
                    it.addDateSection(segments.size)
                }
            }
        } else {
            // Same select-all sync as for passengers, with the first row as the header.
            if (segments.size > 1) {
                val one = segments.first()
                if (one.header.isSelect) {
                    one.header.isSelect = false
                } else {
                    val selected = segments.filter { it.header.isSelect }
                    if (selected.size == segments.size - 1) {
                        one.header.isSelect = true
                    }
                }
            }

            // Only the tapped leg has its date row rebuilt here.
            if(isExchange(getActionType())) {
                segment.addDateSection(segments.size)
            }
        }

        state.value = newState
    }

    /**
     * Remembers the tapped segment for onDateSelect and emits its legDirection. The calendar
     * therefore gets THERE for the outbound leg and ROUND_TRIP for the return leg.
     */
    fun openCalendar(selectItem: TicketActionsSegmentUI) {
        selectedSegment = selectItem
        openCalendar.value = selectItem.header.legDirection
    }

    fun onDateSelect(dateState: CalendarViewModel.DateState) {
        val newState = state.getNonNullValue().copy()
        // The stored segment is matched with equals. If none is stored, no date is applied, but
        // the state is still republished.
        val segment = newState
                .ticketActionUI.ticketSegment
                .find {
                    it == selectedSegment
                }

        // THERE reads the start date and any other direction reads the end date, matching the
        // legDirection that openCalendar sent.
        val date = when(dateState.direction) {
            Direction.THERE -> dateState.selectedDateFrom
            else -> dateState.selectedDateTo
        }

        // If toHumanPattern yields null, the date row shows empty text.
        val dateString = date.toHumanPattern()
                ?: ""

        segment?.let {
            segment.originDate = date

            // The label changes only when the segment has a date row, which means it is selected
            // in an exchange. originDate is stored either way.
            segment.segment?.let {
                val spanned = SpannableStringBuilder()
                spanned.append(
                        dateString.setupColor(
                        resourceHandler.getColor(R.color.cardTextColor)))

                it.text = spanned
            }

        }

        state.value = newState
    }

    fun openComment() {
        val ticketAction = state.getNonNullValue().ticketActionUI

        val transformer = ticketResultIntent.transform(Pair(actionIntent, ticketAction))

        // A non-null first value opens the comment step; otherwise the int in second is emitted to
        // openInfo.
        if(transformer.first != null) {
            openComment.value = transformer.first
        } else {
            openInfo.value = transformer.second
        }
    }

    /**
     * Rebuilds the date row from the header's current isSelect: a selected header gets a fresh
     * gray hint row, and an unselected one loses its row. Then the dividers are set by leg
     * direction.
     */
    private fun TicketActionsSegmentUI.addDateSection(size: Int) {

        val dateClickSpan = SpannableStringBuilder()

        val spanDate = resourceHandler.getString(R.string.ticket_date_hint)
        dateClickSpan.append(
                spanDate.setupColor(
                resourceHandler.getColor(R.color.wbGray)))

        // The last segment keeps the header divider but drops the one under its date row
        val lastSegment = {
            if(this.header.isSelect) {
                this.header.divider = true
                this.segment?.divider = false
            } else {
                this.header.divider = false
            }
        }

        // This is assigned before lastSegment runs, so the lambda sets the divider on the new date
        // row.
        this.segment = if(this.header.isSelect) {
            TicketActionsSegmentView.Companion.Data(dateClickSpan)
        } else {
            null
        }

        // size 1 means a one-way order whose only leg ends the list, so it goes through
        // lastSegment. In a round trip (size 3), the outbound leg keeps both dividers and the
        // return leg is treated as last. A null legDirection leaves the dividers untouched.
        if(size != 1) {
            when(this.header.legDirection) {
                Direction.THERE -> {
                    this.header.divider = true
                    this.segment?.divider = true
                }
                Direction.ROUND_TRIP -> lastSegment()
                else -> {}
            }
        } else {
            lastSegment()
        }
    }

}
