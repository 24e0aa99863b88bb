/*
 * Turns booking operations into gRPC requests on the Avia stub and maps the responses into domain
 * models. Each method builds a protobuf request with its builder, sends it through
 * aviaGrpcClient.stub inside checkException, and returns the mapped result or nothing.
 * createOrder, getDetails, bookOrder and cancelOrder switch to Dispatchers.IO for the call.
 * Booking, paying and cancelling all reuse the generic changeStatus call, where the entity, status
 * and transition identifiers select what happens. bookOrder follows that call with getOrder, so
 * its caller receives the order as it stands after the change.
 */
package com.melrovio.travelModule.booking.data.repository

import wellavel.Avia
import wellavel.Avia.ChangeStatusRequest
import wellavel.Avia.CreateOrderRequest
import wellavel.Avia.FindBookingRequest
import wellavel.Avia.OrderRequest
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.data.toModel
import com.melrovio.travelModule.booking.domain.order.OrderDetailInfo
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.domain.order.TransitionStatus
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.document.data.PassengerRequest
import com.melrovio.travelModule.document.data.toRequestModel
import com.melrovio.travelModule.profile.tickets.data.toModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.avia.AviaGrpcClient

/**
 * Keeps no state of its own beyond the gRPC client, so every call builds its request from its
 * arguments alone.
 */
class BookingOrderRepositoryImpl(
    private val aviaGrpcClient: AviaGrpcClient
) : BookingOrderRepository {

    override suspend fun createOrder(
        token: String,
        processUuid: String
    ): String {
        return withContext(Dispatchers.IO) {
            val createOrderRequest = CreateOrderRequest
                .newBuilder()
                .setProcessUUID(processUuid)
                .setToken(token)
                .build()

            // Only the orderUUID field of the createOrder response is kept and returned.
            val orderId = checkException {
                aviaGrpcClient.stub.createOrder(createOrderRequest)
                    .orderUUID
            }
            orderId
        }
    }

    override suspend fun getDetails(orderUuid: String): OrderDetailInfo {
        return withContext(Dispatchers.IO) {
            val orderRequest = OrderRequest
                .newBuilder()
                .setOrderUuid(orderUuid)
                .build()

            // The toModel mapping runs inside the same checkException block as the network call.
            val orderDetailInfo = checkException {
                val detailsResponse = aviaGrpcClient.stub.getDetails(orderRequest)

                detailsResponse.toModel()
            }
            orderDetailInfo
        }
    }

    override suspend fun findBooking(
        flightTokenHash: String,
        passengers: List<PassengerRequest>
    ): OrderDetailModel {
        val findBookingRequest = FindBookingRequest
            .newBuilder()
            .setFlightTokenHash(flightTokenHash)
            .addAllPassengers(passengers.map { it.toRequestModel() })
            .build()

        val bookingResponse = checkException {
            aviaGrpcClient.stub.findBooking(findBookingRequest)
        }

        return bookingResponse.toModel()
    }

    override suspend fun bookOrder(
        entityUuid: String,
        statusUuid: String,
        transitionUuid: String,
        tariff: String,
        passengers: List<PassengerRequest>,
        payer: Payer
    ): OrderDetailModel {
        return withContext(Dispatchers.IO) {
            val payerRequest = Avia.Payer
                .newBuilder()
                .setEmail(payer.email)
                .setPhone(payer.phone)
                .setFirstName(payer.firstName)
                .setMiddleName(payer.middleName)
                .setLastName(payer.lastName)
                .build()

            // Payer, passengers and tariff travel as the data payload of the status change. That
            // payload is what sets this request apart from the bare one built in
            // changeStatusOfOrder.
            val bookingData = Avia.Data
                .newBuilder()
                .setPayer(payerRequest)
                .addAllPassengers(passengers.map { it.toRequestModel() })
                .setTariff(tariff)
                .build()

            val bookingRequest = ChangeStatusRequest
                .newBuilder()
                .setEntityUUID(entityUuid)
                .setStatusUUID(statusUuid)
                .setTransitionUUID(transitionUuid)
                .setData(bookingData)
                .build()

            // The changeStatus response is not used, and the returned model comes from the
            // getOrder call below.
            checkException {
                aviaGrpcClient.stub.changeStatus(bookingRequest)
            }

            // Reload the order after the status change to return its current state
            val orderRequest = OrderRequest
                .newBuilder()
                .setOrderUuid(entityUuid)
                .build()

            // The same entityUuid that was just changed is reloaded here as the order UUID.
            val orderDetails = checkException {
                aviaGrpcClient.stub.getOrder(orderRequest).toModel()
            }

            orderDetails
        }
    }

    override suspend fun changeStatusOfOrder(
        entityUuid: String,
        statusUuid: String,
        transitionUuid: String
    ) {
        // This has the same shape as the bookOrder request but carries no data payload, so only
        // the status transition is sent.
        val payingRequest = ChangeStatusRequest
            .newBuilder()
            .setEntityUUID(entityUuid)
            .setStatusUUID(statusUuid)
            .setTransitionUUID(transitionUuid)
            .build()

        checkException {
            aviaGrpcClient.stub.changeStatus(payingRequest)
        }
    }

    override suspend fun cancelOrder(entityUuid: String, statusUuid: String) {
        withContext(Dispatchers.IO) {
            // The transition is fixed to CANCEL_BOOKING, so callers supply only the entity and
            // status identifiers.
            val cancelRequest = ChangeStatusRequest
                .newBuilder()
                .setEntityUUID(entityUuid)
                .setStatusUUID(statusUuid)
                .setTransitionUUID(TransitionStatus.CANCEL_BOOKING.value)
                .build()

            checkException {
                aviaGrpcClient.stub.changeStatus(cancelRequest)
                // Ending the block with Unit makes its value Unit, so the changeStatus response is
                // dropped and cancelOrder returns nothing.
                Unit
            }
        }
    }
}
