/*
 * Builds the payment choices: one item per saved card, then a new-card entry, with the first item
 * preselected.
 */
package com.melrovio.travelModule.payment.domain

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.domain.UserCard
import com.melrovio.travelModule.booking.presentation.result.paymenttype.PaymentItem

class PaymentItemsTransformer(private val resourceHandler: ResourceHandler) {

	fun transform(data: List<UserCard>): List<PaymentItem> {
		return mutableListOf<PaymentItem>().apply {
			this += data.map {
				PaymentItem.BankCardItem(
					selected = false,
					userCard = it,
					// icon chosen by the position of the payment system in its enum
					icon = when (it.paymentSystem.ordinal) {
						// Ordinals 0 to 4 get their own icons; any higher ordinal gets the generic
						// card icon.
						0 -> R.drawable.ic_visa
						1 -> R.drawable.ic_master_card
						2 -> R.drawable.ic_card_union_pay
						3 -> R.drawable.ic_card_mir
						4 -> R.drawable.ic_maestro
						else -> R.drawable.ic_bank_card
					}
				)
			}

			this += PaymentItem.NewCardItem(false, resourceHandler.getString(R.string.payment_type_card), R.drawable.ic_bank_card)

			// The new-card item is always added, so first() cannot fail; with no saved cards, the
			// new-card item is the one selected.
			this.first().isSelect = true
		}
	}
}
