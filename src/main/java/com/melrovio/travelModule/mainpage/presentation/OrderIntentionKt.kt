/*
 * Returns the token's text before the first colon: "ab:cd" gives "ab", and a null token gives
 * null.
 */
@file:JvmName("OrderIntentionKt")

package com.melrovio.travelModule.mainpage.presentation

fun OrderIntention.longToken() =
    token?.split(":")?.first()
