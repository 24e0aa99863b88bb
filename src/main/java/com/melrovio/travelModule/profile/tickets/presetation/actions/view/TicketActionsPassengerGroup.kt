package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.melrovio.travel.R

public class TicketActionsPassengerGroup(
    content: List<TicketActionsRbView.Companion.Data>,
    onClick: ((TicketActionsRbView.Companion.Data) -> Unit)?
) : EpoxyModelGroup(
    R.layout.item_epoxy_ticket_actions_passenger_group,
    buildModels(content, onClick)
) {
    public companion object {
        // One row model per passenger, the "select all" row included
        private fun buildModels(
            content: List<TicketActionsRbView.Companion.Data>,
            onClick: ((TicketActionsRbView.Companion.Data) -> Unit)?
        ): List<EpoxyModel<*>> = content.map {
            TicketActionsRbViewModel_()
                .id("ticketActionsRbView", "ticketActionsRbView_${it.hashCode()}")
                .render(it)
                .clickListener { onClick?.invoke(it) }
        }
    }
}

public fun EpoxyController.ticketActionsPassengerGroup(
    id: String,
    content: List<TicketActionsRbView.Companion.Data>,
    onClick: ((TicketActionsRbView.Companion.Data) -> Unit)?
) {
    TicketActionsPassengerGroup(content, onClick).id(id).addTo(this)
}
