package com.melrovio.travelModule.profile.tickets.presetation

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.ticketView(modelInitializer: TicketViewModelBuilder.() -> Unit) {
    TicketViewModel_().apply {
        modelInitializer()
    }.addTo(this)
}
