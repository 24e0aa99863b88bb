/*
 * Maps a UserCardInfo to the UserCard domain model by copying the card fields and converting the
 * payment system value through PaymentSystemType.parse.
 */
@file:JvmName("UserCardKt")

package com.melrovio.travelModule.booking.domain

import wellavel.Avia.UserCardInfo
import com.melrovio.travelModule.profile.tickets.domain.PaymentSystemType

fun UserCardInfo.mapToDomainModel(): UserCard =
    UserCard(
        this.cardID,
        this.cardMask,
        this.bankName,
        PaymentSystemType.parse(this.paymentSystem)
    )
