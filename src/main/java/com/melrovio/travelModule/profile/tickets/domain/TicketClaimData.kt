/*
 * Bundles the order's flight legs, passengers, payments and tickets with contact fields, the
 * selected action type and reason, an optional comment and optional new dates.
 * TicketClaimDataTransformer builds it from the submit screen model and the action result intent,
 * passing one value per field in declaration order.
 */
package com.melrovio.travelModule.profile.tickets.domain

import com.melrovio.travelModule.booking.domain.order.Passenger
import com.melrovio.travelModule.booking.domain.order.Payment
import com.melrovio.travelModule.booking.domain.order.Ticket
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionType
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionsReasonType
import com.melrovio.travelModule.search.domain.FlightLegDetail

data class TicketClaimData(
    val flightLegDetails: List<FlightLegDetail>,
    val passengers: List<Passenger>,
    val phone: String,
    val email: String,
    val name: String,
    val incidentType: TicketActionType,
    val reason: TicketActionsReasonType,
    val comment: String?,
    val newDateFrom: String?,
    val newDateTo: String?,
    val there: Boolean,
    val roundTrip: Boolean,
    val payments: List<Payment>,
    val tickets: List<Ticket>
)
