/*
 * Implements the payment repository on top of the avia gRPC client. Most methods move to
 * Dispatchers.IO, build a protobuf request from their arguments, call one stub method inside
 * checkException and map the response to a domain value. Order cancellation and payment both go
 * through the changeStatus RPC, which is addressed by entity, status and transition UUIDs. They
 * differ only in whether a Data payload is attached and in what they read back. The class keeps no
 * state besides the injected client.
 */
package com.melrovio.travelModule.booking.data.repository

import wellavel.Avia.AskPaymentBusinessTrip
import wellavel.Avia.ChangeStatusRequest
import wellavel.Avia.CreatePaymentsData
import wellavel.Avia.Data
import wellavel.Avia.Empty
import wellavel.Avia.GetPaymentAvailableOptions
import wellavel.Avia.GetPaymentTransactionStatusRequest
import wellavel.Avia.OrderRequest
import wellavel.Avia.RejectPaymentBusinessTrip

import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.domain.Payments
import com.melrovio.travelModule.booking.domain.mapToDomainModel
import com.melrovio.travelModule.booking.domain.model.PaymentTransactionStatus
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.PaymentStatus
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.profile.tickets.data.toModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import network.avia.AviaGrpcClient

/**
 * Every RPC goes through aviaGrpcClient.stub; the repository adds no caching or retries of its
 * own.
 */
class PaymentRepositoryImpl(
    private val aviaGrpcClient: AviaGrpcClient
): PaymentRepository {

    override suspend fun cancelBusinessTrip(orderUUID: String) {
        // Stub calls return their response directly, so each one is wrapped in
        // withContext(Dispatchers.IO) to keep that blocking work off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            val request = RejectPaymentBusinessTrip.Request.newBuilder()
                .setOrderUUID(orderUUID)
                .build()

            checkException { aviaGrpcClient.stub.rejectPaymentBusinessTrip(request) }
        }
    }

    /**
     * Two calls run in sequence: the status change, then a fresh getOrder.
     */
    override suspend fun cancelPayment(orderUUID: String, statusUUID: String, transitionUUID: String): OrderDetailModel {
        return withContext(Dispatchers.IO) {
            val request = ChangeStatusRequest.newBuilder()
                .setEntityUUID(orderUUID)
                .setStatusUUID(statusUUID)
                .setTransitionUUID(transitionUUID)
                .build()

            checkException { aviaGrpcClient.stub.changeStatus(request) }

            val orderRequest = OrderRequest.newBuilder()
                .setOrderUuid(orderUUID)
                .build()

            // The order is read only after changeStatus returns, so the returned model reflects
            // the cancelled state; swapping the two calls would return the order as it was before
            // cancellation.
            checkException {
                aviaGrpcClient.stub.getOrder(orderRequest).toModel()
            }
        }
    }

    override suspend fun getPaymentTransitionStatus(orderUUID: String): PaymentTransactionStatus {
        return withContext(Dispatchers.IO) {
            val request = GetPaymentTransactionStatusRequest.newBuilder()
                .setOrderUUID(orderUUID)
                .build()

            // The response status is an enum, and its name string is what PaymentStatus.parse
            // receives, so enum constant names and the parser must stay in step.
            val response = checkException { aviaGrpcClient.stub.getPaymentTransactionStatus(request) }

            return@withContext PaymentTransactionStatus(
                paymentUrl = response.url,
                paymentStatus = PaymentStatus.parse(response.status.name)
            )
        }
    }

    override suspend fun getUserBalance(): Long {
        return withContext(Dispatchers.IO) {
            val request = Empty.newBuilder().build()
            val result = checkException { aviaGrpcClient.stub.getUserBalance(request) }

            // Only the amount of the first balance entry is returned; first() throws
            // NoSuchElementException when the server sends an empty list.
            result.userBalanceList.first().amount
        }
    }

    override suspend fun getUserPayments(orderUUID: String): Payments {
        return withContext(Dispatchers.IO) {
            val request = GetPaymentAvailableOptions.Request.newBuilder()
                .setOrderUUID(orderUUID)
                .build()

            val result = checkException { aviaGrpcClient.stub.getPaymentAvailableOptions(request) }

            // An empty cardsInfoList gives an empty userCards list, while business trip
            // availability is taken from its own field.
            Payments(
                isAvailableBusinessTrip = result.businessTripPayInfo.isAvailable,
                userCards = result.cardsInfoList.map { it.mapToDomainModel() }
            )
        }
    }

    override suspend fun payOrderByBankCard(
        orderUUID: String,
        statusUUID: String,
        transitionUUID: String,
        cardID: String,
        isFromBalance: Boolean
    ): String {
        return withContext(Dispatchers.IO) {

            // The card id and the from-balance flag travel inside CreatePaymentsData, which is
            // nested in Data on the status-change request.
            val createPaymentsData = CreatePaymentsData.newBuilder()
                .setByCardID(cardID)
                .setIsFromBalance(isFromBalance)
                .build()


            val paymentRequest = ChangeStatusRequest.newBuilder()
                .setEntityUUID(orderUUID)
                .setStatusUUID(statusUUID)
                .setTransitionUUID(transitionUUID)
                .setData(
                    Data.newBuilder()
                        .setCreatePaymentsData(createPaymentsData)
                        .build()
                ).build()

            val response = checkException { aviaGrpcClient.stub.changeStatus(paymentRequest) }

            // The caller receives the payments URL from the response's data; no other part of the
            // response is used.
            response.data.paymentsUrl
        }

    }

    override suspend fun payOrderByNewCard(
        orderUUID: String,
        statusUUID: String,
        transitionUUID: String
    ): String {
        return withContext(Dispatchers.IO) {

            // This builds the same ChangeStatusRequest as payOrderByBankCard but without a Data
            // payload, so no card or balance choice is sent.
            val paymentRequest = ChangeStatusRequest.newBuilder()
                .setEntityUUID(orderUUID)
                .setStatusUUID(statusUUID)
                .setTransitionUUID(transitionUUID)
                .build()

            val response = checkException { aviaGrpcClient.stub.changeStatus(paymentRequest) }

            response.data.paymentsUrl
        }
    }

    override suspend fun paymentGooglePay(entityUUID: String, paymentToken: String) {
    }

    override suspend fun queryBusinessTrip(orderUUID: String) {
        withContext(Dispatchers.IO) {
            val request = AskPaymentBusinessTrip.Request.newBuilder()
                .setOrderUUID(orderUUID)
                .build()

            // The askPaymentBusinessTrip response is discarded and the method returns Unit, so
            // callers learn nothing beyond whether the call completed.
            checkException { aviaGrpcClient.stub.askPaymentBusinessTrip(request) }
        }
    }

}
