/*
 * Top-level check, callable from Java as TicketActionTypeKt.isExchange, that is true only for
 * EXCHANGE.
 */
@file:JvmName("TicketActionTypeKt")

package com.melrovio.travelModule.profile.tickets.presetation.actions

fun isExchange(type: TicketActionType) = type == TicketActionType.EXCHANGE
