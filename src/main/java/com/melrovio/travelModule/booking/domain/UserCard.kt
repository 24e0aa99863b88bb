/*
 * Describes a user's saved payment card; Parcelize generates the Parcelable code, so a card can be
 * put into an Intent or a Bundle.
 */
package com.melrovio.travelModule.booking.domain

import android.os.Parcelable
import com.melrovio.travelModule.profile.tickets.domain.PaymentSystemType
import kotlinx.android.parcel.Parcelize

@Parcelize
class UserCard(
    val cardId: String,
    val cardMask: String,
    private val bankName: String,
    val paymentSystem: PaymentSystemType
) : Parcelable
