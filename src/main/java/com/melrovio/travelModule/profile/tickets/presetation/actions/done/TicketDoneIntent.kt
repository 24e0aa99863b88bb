/*
 * Carries the done screen's argument: outcome state, action type, order id and order status. Enums
 * travel as their names and are restored with valueOf, so the read order in createFromParcel must
 * match the write order in writeToParcel.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionType

data class TicketDoneIntent(
    val ticketDoneState: TicketDoneState,
    val type: TicketActionType,
    val orderId: String,
    val orderStatus: OrderStatus,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // These four writes define the parcel layout, and createFromParcel reads them back in
        // exactly this order.
        dest.writeString(ticketDoneState.name)
        dest.writeString(type.name)
        dest.writeString(orderId)
        dest.writeString(orderStatus.name)
    }

    companion object CREATOR : Parcelable.Creator<TicketDoneIntent> {
        override fun createFromParcel(parcel: Parcel): TicketDoneIntent {
            // valueOf throws if a stored name is no longer a constant of its enum, and !! throws
            // if a string read back is null.
            return TicketDoneIntent(
                ticketDoneState = TicketDoneState.valueOf(parcel.readString()!!),
                type = TicketActionType.valueOf(parcel.readString()!!),
                orderId = parcel.readString()!!,
                orderStatus = OrderStatus.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<TicketDoneIntent?> {
            return arrayOfNulls(size)
        }
    }
}
