/*
 * Pays a booked order through the payment repository, choosing the path from the order's current
 * status. invoke picks the status branch. In one branch it cancels the pending payment first and
 * then pays the order returned by the cancel call, so that order's status uuid becomes the source
 * of the payment transition. payOrder then picks the repository call from the payment type.
 */
package com.melrovio.travelModule.booking.domain.usecase

import com.melrovio.travelModule.booking.domain.model.PaymentType
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.domain.order.TransitionStatus
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository

class PayOrderUseCase(
    private val paymentRepository: PaymentRepository
) {

    // Dispatches on the ordinal of the order status: 2 pays directly, 5 cancels the pending payment first.
    suspend operator fun invoke(order: OrderDetailModel, paymentId: PaymentType, isNewUserOperation: Boolean): String? = when (order.status.ordinal) {
        // Matching on ordinal ties behaviour to constant order: reordering the status enum changes
        // which branch runs, and any other status returns null without a repository call.
        2 -> payOrder(order, paymentId, isNewUserOperation)
        5 -> {
            val cancelPaymentOrder = paymentRepository.cancelPayment(
                orderUid = order.uuid,
                status = order.status.uuid,
                targetStatus = TransitionStatus.CANCEL_PAYMENT.value
            )
            payOrder(cancelPaymentOrder, paymentId, isNewUserOperation)
        }
        else -> null
    }

    /**
     * A new card sends only order and status data. A bank card also sends its card id and
     * isNewUserOperation, which the new-card path drops.
     */
    private suspend fun payOrder(order: OrderDetailModel, paymentType: PaymentType, isNewUserOperation: Boolean) = when (paymentType) {
        is PaymentType.NewCard -> paymentRepository.payOrderByNewCard(
            orderUid = order.uuid,
            status = order.status.uuid,
            targetStatus = TransitionStatus.PAYMENT.value
        )
        is PaymentType.BankCard -> paymentRepository.payOrderByBankCard(
            orderUid = order.uuid,
            status = order.status.uuid,
            targetStatus = TransitionStatus.PAYMENT.value,
            bankCardId = paymentType.cardId,
            isNewUserOperation = isNewUserOperation
        )
    }

}
