/*
 * Turns a ticket claim into an Avia.ChangeStatusRequest and sends it through the gRPC client's
 * changeStatus call, one request per public call. exchangeTicket and rejectTicket differ only in
 * the transition value and the data branch they fill, and both build their per-passenger tickets
 * with buildRejectTickets. cancelReject sends only the identifiers and the cancel transition, with
 * no claim data. Each call runs on Dispatchers.IO inside checkException and throws away the
 * response. The class keeps no state between calls.
 */
package com.melrovio.travelModule.profile.tickets.data

import wellavel.Avia
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.domain.order.TransitionStatus
import com.melrovio.travelModule.profile.tickets.domain.TicketActionRepository
import com.melrovio.travelModule.profile.tickets.domain.TicketClaimData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.avia.AviaGrpcClient

class TicketActionRepositoryImpl(
    private val aviaGrpcClient: AviaGrpcClient,
) : TicketActionRepository {

    /**
     * Builds one RejectTicket per passenger, and only the payment UUID differs between them. For
     * example, two passengers on legs of 1 and 2 segments give 2 tickets, and each ticket carries
     * all 3 segments.
     */
    private fun buildRejectTickets(data: TicketClaimData): List<Avia.RejectTicket> =
        data.passengers.map { passenger ->
            Avia.RejectTicket.newBuilder().apply {
                // Payment belonging to this passenger's ticket, if any
                setPaymentUUID(data.payments.find { it.ticketUUID == passenger.ticketUid }?.paymentUUID ?: "")
                setComment(data.comment)
                // Enum constant names are sent as plain strings, so renaming a constant in
                // IncidentType or the reason enum changes the value on the wire.
                setIncidentType(data.incidentType.name)
                setRejectType(data.reason.name)
                // newDateFrom is nullable, and protobuf Java setters throw on null, so an empty
                // string is sent instead, just as for a passenger with no matching payment.
                setNewDate(data.newDateFrom ?: "")
                // Segments from all legs are flattened in leg order, and airport codes go into the
                // city code fields.
                addAllSegments(
                    data.flightLegDetails.flatMap { flightLeg ->
                        flightLeg.segmentDetails.map { segment ->
                            Avia.Segment.newBuilder().apply {
                                setCityBeginCode(segment.airportBegin.code)
                                setCityEndCode(segment.airportEnd.code)
                            }.build()
                        }
                    }
                )
            }.build()
        }

    /**
     * Uses the EXCHANGE transition and fills the exchangeData branch of Data.
     */
    private fun buildExchangingRequest(entityUUID: String, statusUUID: String, data: TicketClaimData): Avia.ChangeStatusRequest =
        Avia.ChangeStatusRequest.newBuilder().apply {
            setEntityUUID(entityUUID)
            setStatusUUID(statusUUID)
            setTransitionUUID(TransitionStatus.EXCHANGE.value)
            setData(
                Avia.Data.newBuilder().apply {
                    setExchangeData(
                        Avia.ExchangeData.newBuilder().apply {
                            setAdditionalContacts(
                                Avia.ExchangeData.AdditionalContacts.newBuilder().apply {
                                    setEmail(data.email)
                                    setPhone(data.phone)
                                    setName(data.name)
                                }.build()
                            )
                            addAllRejectTickets(buildRejectTickets(data))
                        }.build()
                    )
                }.build()
            )
        }.build()

    /**
     * Same shape as the exchange request but uses REJECT and rejectData. The two
     * AdditionalContacts types are different message classes, so the contact-building code is
     * repeated rather than shared.
     */
    private fun buildRejectingRequest(entityUUID: String, statusUUID: String, data: TicketClaimData): Avia.ChangeStatusRequest =
        Avia.ChangeStatusRequest.newBuilder().apply {
            setEntityUUID(entityUUID)
            setStatusUUID(statusUUID)
            setTransitionUUID(TransitionStatus.REJECT.value)
            setData(
                Avia.Data.newBuilder().apply {
                    setRejectData(
                        Avia.RejectData.newBuilder().apply {
                            setAdditionalContacts(
                                Avia.RejectData.AdditionalContacts.newBuilder().apply {
                                    setEmail(data.email)
                                    setPhone(data.phone)
                                    setName(data.name)
                                }.build()
                            )
                            addAllRejectTickets(buildRejectTickets(data))
                        }.build()
                    )
                }.build()
            )
        }.build()

    /**
     * Sets no Data, so the server gets only the entity, the status and the cancel transition.
     */
    override suspend fun cancelReject(entityUUID: String, statusUUID: String): Unit = withContext(Dispatchers.IO) {
        val request = Avia.ChangeStatusRequest.newBuilder().apply {
            setEntityUUID(entityUUID)
            setStatusUUID(statusUUID)
            setTransitionUUID(TransitionStatus.REJECT_CANCEL.value)
        }.build()
        checkException {
            aviaGrpcClient.stub.changeStatus(request)
        }
    }

    override suspend fun exchangeTicket(entityUUID: String, statusUUID: String, data: TicketClaimData): Unit = withContext(Dispatchers.IO) {
        val request = buildExchangingRequest(entityUUID, statusUUID, data)
        checkException {
            aviaGrpcClient.stub.changeStatus(request)
        }
    }

    override suspend fun rejectTicket(entityUUID: String, statusUUID: String, data: TicketClaimData): Unit = withContext(Dispatchers.IO) {
        val request = buildRejectingRequest(entityUUID, statusUUID, data)
        checkException {
            aviaGrpcClient.stub.changeStatus(request)
        }
    }
}
