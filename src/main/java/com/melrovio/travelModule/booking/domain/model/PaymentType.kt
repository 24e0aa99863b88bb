/*
 * Selects payment either by a new card or by an existing card's cardId.
 */
package com.melrovio.travelModule.booking.domain.model

sealed class PaymentType {
    object NewCard : PaymentType()
    class BankCard(val cardId: String) : PaymentType()
}
