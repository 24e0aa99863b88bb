/*
 * Merges the submit screen model and the action result intent into one TicketClaimData. Contact
 * fields and the comment come from the model; everything else comes from the intent and its order
 * data.
 */
package com.melrovio.travelModule.profile.tickets.domain

import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionResultIntent
import com.melrovio.travelModule.profile.tickets.presetation.actions.submit.TicketSubmitViewModel

class TicketClaimDataTransformer {

    fun transform(data: Pair<TicketSubmitViewModel.Model, TicketActionResultIntent>): TicketClaimData {
        val model = data.first
        val intent = data.second
        // Arguments are positional, so thereDate becomes newDateFrom and roundTripDate becomes
        // newDateTo; reordering same-typed fields in TicketClaimData would swap values without a
        // compile error.
        return TicketClaimData(
            intent.orderData.flightDetail.flightLegDetails,
            intent.orderData.passengers,
            model.phone,
            model.email,
            model.name,
            intent.ticketActionType,
            intent.ticketActionReason,
            model.comment,
            intent.thereDate,
            intent.roundTripDate,
            intent.there,
            intent.roundTrip,
            intent.orderData.payments,
            intent.orderData.tickets
        )
    }
}
