/*
 * Parcelable set of tickets to reject, the contact details and an amount held as a Double.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class ExchangeData(
    val rejectTickets: List<RejectTicket>,
    val additionalContacts: AdditionalContacts,
    val amount: Double,
) : Parcelable
