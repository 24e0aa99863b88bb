@file:JvmName("TicketActionTypeKt")

package com.melrovio.travelModule.profile.tickets.presetation.actions

fun TicketActionType.isExchange() = this == TicketActionType.EXCHANGE
