package com.melrovio.travelModule.profile.tickets.domain

/**
 * Each method is a suspend function that completes with Unit once the action finishes.
 */
interface TicketActionRepository {
    suspend fun cancelReject(orderId: String, ticketId: String)

    suspend fun exchangeTicket(orderId: String, ticketId: String, ticketClaimData: TicketClaimData)

    suspend fun rejectTicket(orderId: String, ticketId: String, ticketClaimData: TicketClaimData)
}
