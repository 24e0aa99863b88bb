/*
 * Parcelable result of a ticket action, carrying the action type, the chosen reason, the order,
 * and the there and roundTrip flags along with their nullable dates.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.os.Parcelable
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TicketActionResultIntent(
    val ticketActionType: TicketActionType,
    val ticketActionReason: TicketActionsReasonType,
    val thereDate: String?,
    val roundTripDate: String?,
    val orderData: OrderDetailModel,
    val there: Boolean,
    val roundTrip: Boolean
) : Parcelable
