/*
 * Gives each ticket status its title string, icon and tint color, with one subclass per status.
 * Equality compares the class and all three resources, so a newly built status can be compared
 * with a stored one, as TicketView's isPayAlive does with a new PaidStatusInfo.
 */
package com.melrovio.travelModule.profile.tickets.presetation

import androidx.annotation.ColorRes
import com.melrovio.travel.R

sealed class TicketStatusInfo(val titleId: Int, val iconRes: Int, @ColorRes val tintColorRes: Int) {
    class PendingStatusInfo : TicketStatusInfo(R.string.ticket_status_pending, R.drawable.ic_error, R.color.wbRed)
    class PaidStatusInfo : TicketStatusInfo(R.string.ticket_status_paid, R.drawable.ic_check, R.color.wbGreen)
    class CancelledStatusInfo : TicketStatusInfo(R.string.ticket_status_cancelled, R.drawable.ic_xmark, R.color.wbGray)
    class RefundedStatusInfo : TicketStatusInfo(R.string.ticket_status_refunded, R.drawable.ic_check, R.color.wbGreen)
    /**
     * Refund in progress uses the same icon and red tint as pending and awaiting approval, so only
     * the title tells these three apart.
     */
    class RefundedInProgressStatusInfo : TicketStatusInfo(R.string.ticket_status_refund_in_progress, R.drawable.ic_error, R.color.wbRed)
    class ApproveInProgressStatusInfo : TicketStatusInfo(R.string.ticket_status_await_approve, R.drawable.ic_error, R.color.wbRed)

    // Statuses of the same class with the same resources are equal
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        /**
         * The class check keeps two different subclasses unequal even if their resources matched.
         */
        if (javaClass != other?.javaClass) return false

        other as TicketStatusInfo

        if (titleId != other.titleId) return false
        if (iconRes != other.iconRes) return false
        return tintColorRes == other.tintColorRes
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, so equal statuses always get the
        // same hash.
        var result = titleId
        result = 31 * result + iconRes
        result = 31 * result + tintColorRes
        return result
    }
}
