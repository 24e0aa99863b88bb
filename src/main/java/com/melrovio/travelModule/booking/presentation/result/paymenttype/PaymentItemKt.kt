/*
 * Maps a payment row to its domain type: NewCardItem to NewCard, BankCardItem to BankCard carrying
 * the card's ID.
 */
@file:JvmName("PaymentItemKt")

package com.melrovio.travelModule.booking.presentation.result.paymenttype

import com.melrovio.travelModule.booking.domain.model.PaymentType

fun PaymentItem.mapToPaymentType(): PaymentType = when (this) {
    is PaymentItem.NewCardItem -> PaymentType.NewCard
    is PaymentItem.BankCardItem -> PaymentType.BankCard(this.userCard.cardId)
}
