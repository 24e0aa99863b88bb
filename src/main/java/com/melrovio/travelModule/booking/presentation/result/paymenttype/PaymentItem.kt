package com.melrovio.travelModule.booking.presentation.result.paymenttype

import android.os.Parcelable
import com.melrovio.travelModule.booking.domain.UserCard
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only the constructor flags, so after restore isSelect comes from selected.
 */
sealed class PaymentItem(
    var isSelect: Boolean
) : Parcelable {
    @Parcelize
    class NewCardItem(
        private var selected: Boolean,
        val text: String,
        val icon: Int
    ) : PaymentItem(selected)

    @Parcelize
    class BankCardItem(
        private var selected: Boolean,
        val userCard: UserCard,
        val icon: Int
    ) : PaymentItem(selected)
}
