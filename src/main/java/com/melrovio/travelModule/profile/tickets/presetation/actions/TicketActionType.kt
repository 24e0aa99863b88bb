/*
 * Parcelable ticket actions, each with a fixed integer code: REFUND is 1 and EXCHANGE is 2.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
enum class TicketActionType(val code: Int) : Parcelable {
    REFUND(1), EXCHANGE(2);
}
