/*
 * Holds one selectable reason option: its type, string resource titles and mutable selection flag.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions

import androidx.annotation.StringRes

data class TicketReasonUI(
    val type: TicketActionsReasonType,
    @StringRes
    val text: Int,
    @StringRes
    val subTitle: Int? = null,
    var isSelect: Boolean = false,
)
