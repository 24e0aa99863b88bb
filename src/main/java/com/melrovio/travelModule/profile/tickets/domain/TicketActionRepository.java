package com.melrovio.travelModule.profile.tickets.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method is a suspend function that completes with Unit once the action finishes.
 */
public interface TicketActionRepository {
    Object cancelReject(String orderId, String ticketId, Continuation<? super Unit> continuation);

    Object exchangeTicket(String orderId, String ticketId, TicketClaimData ticketClaimData, Continuation<? super Unit> continuation);

    Object rejectTicket(String orderId, String ticketId, TicketClaimData ticketClaimData, Continuation<? super Unit> continuation);
}
