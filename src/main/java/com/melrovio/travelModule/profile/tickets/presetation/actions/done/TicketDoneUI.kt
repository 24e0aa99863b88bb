/*
 * Groups resource ids for the done screen's title, body text and buttons, and the cancel button
 * text defaults to null.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done

data class TicketDoneUI(
    val titleId: Triple<Int, Int, Int>,
    val contentText: Triple<Int, Int, Int>,
    val okButtonTextId: Int,
    val cancelButtonTextId: Int? = null,
)
