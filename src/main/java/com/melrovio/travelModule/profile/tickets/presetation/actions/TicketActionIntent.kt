/*
 * Parcelable pairing a ticket action type, refund or exchange, with the order it applies to.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.os.Parcelable
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TicketActionIntent(
    val ticketActionType: TicketActionType,
    val orderData: OrderDetailModel
) : Parcelable
