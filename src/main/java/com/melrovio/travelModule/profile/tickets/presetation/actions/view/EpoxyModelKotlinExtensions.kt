package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.ticketActionsReasonView(modelInitializer: TicketActionsReasonViewModelBuilder.() -> Unit) {
    TicketActionsReasonViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
